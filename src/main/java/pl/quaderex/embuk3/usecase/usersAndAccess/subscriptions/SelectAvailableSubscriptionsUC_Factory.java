/*
 * Turns a MyDatabase provider into new SelectAvailableSubscriptionsUC objects, one per get() call.
 * The static helpers let callers skip building the factory by hand or skip providers entirely.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectAvailableSubscriptionsUC_Factory implements Factory<SelectAvailableSubscriptionsUC> {
  private final Provider<MyDatabase> databaseProvider;

  /**
   * Only stores the provider; a null provider fails later, at the first get() call, not here.
   */
  public SelectAvailableSubscriptionsUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectAvailableSubscriptionsUC get() {
    return new SelectAvailableSubscriptionsUC(databaseProvider.get());
  }

  public static SelectAvailableSubscriptionsUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new SelectAvailableSubscriptionsUC_Factory(databaseProvider);
  }

  public static SelectAvailableSubscriptionsUC newInstance(MyDatabase database) {
    return new SelectAvailableSubscriptionsUC(database);
  }
}
