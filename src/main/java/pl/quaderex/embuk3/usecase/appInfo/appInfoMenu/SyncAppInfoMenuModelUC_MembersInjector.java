/*
 * Fills the database and saveBitmapAppInfoUC fields of an existing SyncAppInfoMenuModelUC.
 * injectMembers pulls both values from the stored providers, database first, while
 * SyncAppInfoMenuModelUC_Factory calls the two static setters directly with values after
 * constructing the object.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC;

public final class SyncAppInfoMenuModelUC_MembersInjector implements MembersInjector<SyncAppInfoMenuModelUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<SaveBitmapAppInfoUC> saveBitmapAppInfoUCProvider;

  public SyncAppInfoMenuModelUC_MembersInjector(Provider<MyDatabase> databaseProvider,
      Provider<SaveBitmapAppInfoUC> saveBitmapAppInfoUCProvider) {
    this.databaseProvider = databaseProvider;
    this.saveBitmapAppInfoUCProvider = saveBitmapAppInfoUCProvider;
  }

  public static MembersInjector<SyncAppInfoMenuModelUC> create(
      Provider<MyDatabase> databaseProvider,
      Provider<SaveBitmapAppInfoUC> saveBitmapAppInfoUCProvider) {
    return new SyncAppInfoMenuModelUC_MembersInjector(databaseProvider, saveBitmapAppInfoUCProvider);
  }

  @Override
  public void injectMembers(SyncAppInfoMenuModelUC instance) {
    // If the first provider throws, the object is left with neither field set, since the second
    // injection never runs.
    injectDatabase(instance, databaseProvider.get());
    injectSaveBitmapAppInfoUC(instance, saveBitmapAppInfoUCProvider.get());
  }

  public static void injectDatabase(SyncAppInfoMenuModelUC instance, MyDatabase database) {
    instance.database = database;
  }

  /**
   * Stores the given use case as is, replacing any earlier value.
   */
  public static void injectSaveBitmapAppInfoUC(SyncAppInfoMenuModelUC instance,
      SaveBitmapAppInfoUC saveBitmapAppInfoUC) {
    instance.saveBitmapAppInfoUC = saveBitmapAppInfoUC;
  }
}
