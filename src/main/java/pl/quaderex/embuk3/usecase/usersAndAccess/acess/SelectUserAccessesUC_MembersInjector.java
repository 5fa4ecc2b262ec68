/*
 * Sets the database field on an already built SelectUserAccessesUC. It does this either through
 * injectMembers with the stored provider or through the static injectDatabase, which the matching
 * factory also calls.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectUserAccessesUC_MembersInjector
    implements MembersInjector<SelectUserAccessesUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectUserAccessesUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SelectUserAccessesUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new SelectUserAccessesUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SelectUserAccessesUC instance) {
    // Calls get() on every injection, so two instances may share one database or get different
    // ones, depending on the provider.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SelectUserAccessesUC instance, MyDatabase database) {
    instance.database = database;
  }
}
