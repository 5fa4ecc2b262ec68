/*
 * Fills the database field of an existing SelectUserIssuesUC, either from the stored provider in
 * injectMembers or from a value passed to the static setter.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectUserIssuesUC_MembersInjector implements MembersInjector<SelectUserIssuesUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectUserIssuesUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SelectUserIssuesUC> create(Provider<MyDatabase> databaseProvider) {
    return new SelectUserIssuesUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SelectUserIssuesUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Plain assignment with no checks: a second call replaces the earlier database, and passing null
   * leaves the field null.
   */
  public static void injectDatabase(SelectUserIssuesUC instance, MyDatabase database) {
    instance.database = database;
  }
}
