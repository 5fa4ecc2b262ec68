/*
 * Builds GetAvailableSubscriptionsLiveDataUC objects for Dagger from a stored MyDatabase provider;
 * get() asks the provider for a database each time and wraps it in a new use case.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetAvailableSubscriptionsLiveDataUC_Factory implements Factory<GetAvailableSubscriptionsLiveDataUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetAvailableSubscriptionsLiveDataUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetAvailableSubscriptionsLiveDataUC get() {
    // Nothing is cached here, so two get() calls yield two distinct use case objects.
    return new GetAvailableSubscriptionsLiveDataUC(databaseProvider.get());
  }

  public static GetAvailableSubscriptionsLiveDataUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new GetAvailableSubscriptionsLiveDataUC_Factory(databaseProvider);
  }

  public static GetAvailableSubscriptionsLiveDataUC newInstance(MyDatabase database) {
    return new GetAvailableSubscriptionsLiveDataUC(database);
  }
}
