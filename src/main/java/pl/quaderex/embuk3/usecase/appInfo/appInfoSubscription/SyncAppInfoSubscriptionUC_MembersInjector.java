/*
 * Fills the database field of an existing SyncAppInfoSubscriptionUC, either through injectMembers
 * with a database from the stored provider or through the static injectDatabase, which the factory
 * calls right after construction.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncAppInfoSubscriptionUC_MembersInjector implements MembersInjector<SyncAppInfoSubscriptionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SyncAppInfoSubscriptionUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SyncAppInfoSubscriptionUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new SyncAppInfoSubscriptionUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SyncAppInfoSubscriptionUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SyncAppInfoSubscriptionUC instance, MyDatabase database) {
    // Writes the field directly, so the field must be visible from this package; every call
    // overwrites it.
    instance.database = database;
  }
}
