/*
 * Supplies SyncAppInfoSubscriptionUC objects to Dagger in two separate steps: it builds one with
 * the no-argument constructor, then fills its database field from the provider.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncAppInfoSubscriptionUC_Factory implements Factory<SyncAppInfoSubscriptionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SyncAppInfoSubscriptionUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncAppInfoSubscriptionUC get() {
    SyncAppInfoSubscriptionUC instance = newInstance();
    // Skipping this step leaves the database field as the constructor left it. Each get call asks
    // the provider again.
    SyncAppInfoSubscriptionUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SyncAppInfoSubscriptionUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SyncAppInfoSubscriptionUC_Factory(databaseProvider);
  }

  public static SyncAppInfoSubscriptionUC newInstance() {
    return new SyncAppInfoSubscriptionUC();
  }
}
