/*
 * Sets the database field of an existing IsIssueInUserIssueUC. injectMembers reads the stored
 * provider each time it runs, while the static injectDatabase serves callers that already hold a
 * database, such as the matching factory.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IsIssueInUserIssueUC_MembersInjector implements MembersInjector<IsIssueInUserIssueUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IsIssueInUserIssueUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<IsIssueInUserIssueUC> create(Provider<MyDatabase> databaseProvider) {
    return new IsIssueInUserIssueUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(IsIssueInUserIssueUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * A plain package-level field write with no checks.
   */
  public static void injectDatabase(IsIssueInUserIssueUC instance, MyDatabase database) {
    instance.database = database;
  }
}
