/*
 * Fills the database field of an existing SelectSubscriptionsUC. It does so either from a stored
 * provider via injectMembers or from a given database via the static injectDatabase, which the
 * matching factory calls right after construction.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectSubscriptionsUC_MembersInjector implements MembersInjector<SelectSubscriptionsUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectSubscriptionsUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SelectSubscriptionsUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new SelectSubscriptionsUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SelectSubscriptionsUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SelectSubscriptionsUC instance, MyDatabase database) {
    // Writes the field directly, so the field must stay reachable from this package.
    instance.database = database;
  }
}
