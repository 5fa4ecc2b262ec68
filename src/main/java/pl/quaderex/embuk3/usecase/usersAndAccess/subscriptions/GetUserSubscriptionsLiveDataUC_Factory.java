/*
 * Creates GetUserSubscriptionsLiveDataUC instances on demand from a MyDatabase provider. It offers
 * both a provider-based path through create and get and a direct path through newInstance.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetUserSubscriptionsLiveDataUC_Factory implements Factory<GetUserSubscriptionsLiveDataUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetUserSubscriptionsLiveDataUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetUserSubscriptionsLiveDataUC get() {
    return new GetUserSubscriptionsLiveDataUC(databaseProvider.get());
  }

  public static GetUserSubscriptionsLiveDataUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new GetUserSubscriptionsLiveDataUC_Factory(databaseProvider);
  }

  /**
   * Bypasses any Provider: the caller supplies the database, and a fresh use case is returned each
   * time.
   */
  public static GetUserSubscriptionsLiveDataUC newInstance(MyDatabase database) {
    return new GetUserSubscriptionsLiveDataUC(database);
  }
}
