/*
 * Supplies GetSubscriptionExpirationDateUC objects, each built around a MyDatabase taken from the
 * stored provider at the moment get() is called.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetSubscriptionExpirationDateUC_Factory implements Factory<GetSubscriptionExpirationDateUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetSubscriptionExpirationDateUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetSubscriptionExpirationDateUC get() {
    // The provider is read here rather than in the constructor, so the database is looked up
    // lazily, once per created use case.
    return new GetSubscriptionExpirationDateUC(databaseProvider.get());
  }

  public static GetSubscriptionExpirationDateUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new GetSubscriptionExpirationDateUC_Factory(databaseProvider);
  }

  public static GetSubscriptionExpirationDateUC newInstance(MyDatabase database) {
    return new GetSubscriptionExpirationDateUC(database);
  }
}
