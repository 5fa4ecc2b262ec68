/*
 * Produces SelectUserSubscriptionsUC objects by handing a MyDatabase from the stored provider to
 * the constructor; every get() call makes a new object.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectUserSubscriptionsUC_Factory implements Factory<SelectUserSubscriptionsUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectUserSubscriptionsUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectUserSubscriptionsUC get() {
    return new SelectUserSubscriptionsUC(databaseProvider.get());
  }

  public static SelectUserSubscriptionsUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SelectUserSubscriptionsUC_Factory(databaseProvider);
  }

  /**
   * Used when a database is already at hand; no provider is touched.
   */
  public static SelectUserSubscriptionsUC newInstance(MyDatabase database) {
    return new SelectUserSubscriptionsUC(database);
  }
}
