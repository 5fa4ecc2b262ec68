/*
 * Supplies SyncAppInfoMenuModelUC objects to Dagger: get() constructs one with the no-argument
 * constructor, then sets two fields, database and saveBitmapAppInfoUC, through
 * SyncAppInfoMenuModelUC_MembersInjector. Unlike the constructor-injected factories, the
 * dependencies arrive after construction, so the constructor cannot use them.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC;

public final class SyncAppInfoMenuModelUC_Factory implements Factory<SyncAppInfoMenuModelUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<SaveBitmapAppInfoUC> saveBitmapAppInfoUCProvider;

  public SyncAppInfoMenuModelUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<SaveBitmapAppInfoUC> saveBitmapAppInfoUCProvider) {
    this.databaseProvider = databaseProvider;
    this.saveBitmapAppInfoUCProvider = saveBitmapAppInfoUCProvider;
  }

  @Override
  public SyncAppInfoMenuModelUC get() {
    SyncAppInfoMenuModelUC instance = newInstance();
    // database is injected before saveBitmapAppInfoUC, and each value is taken from its provider
    // on every get(), so both fields of a new instance come from fresh provider calls.
    SyncAppInfoMenuModelUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    SyncAppInfoMenuModelUC_MembersInjector.injectSaveBitmapAppInfoUC(instance, saveBitmapAppInfoUCProvider.get());
    return instance;
  }

  public static SyncAppInfoMenuModelUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<SaveBitmapAppInfoUC> saveBitmapAppInfoUCProvider) {
    return new SyncAppInfoMenuModelUC_Factory(databaseProvider, saveBitmapAppInfoUCProvider);
  }

  public static SyncAppInfoMenuModelUC newInstance() {
    return new SyncAppInfoMenuModelUC();
  }
}
