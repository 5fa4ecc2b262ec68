/*
 * Assigns the database field of an existing SyncAppInfoDetailsUC, either from its provider via
 * injectMembers or from a value passed to the static injectDatabase, which
 * SyncAppInfoDetailsUC_Factory uses after constructing the object.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoDetails;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncAppInfoDetailsUC_MembersInjector implements MembersInjector<SyncAppInfoDetailsUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SyncAppInfoDetailsUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SyncAppInfoDetailsUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new SyncAppInfoDetailsUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SyncAppInfoDetailsUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * A plain field write with no check, so calling it again replaces the previous database.
   */
  public static void injectDatabase(SyncAppInfoDetailsUC instance, MyDatabase database) {
    instance.database = database;
  }
}
