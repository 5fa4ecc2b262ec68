/*
 * Creates IsIssueInUserIssueUC by constructing it without arguments, then setting its database
 * through IsIssueInUserIssueUC_MembersInjector.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IsIssueInUserIssueUC_Factory implements Factory<IsIssueInUserIssueUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IsIssueInUserIssueUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Returns a new instance on each call. The provider is read once, and only after the constructor
   * has run.
   */
  @Override
  public IsIssueInUserIssueUC get() {
    IsIssueInUserIssueUC instance = newInstance();
    IsIssueInUserIssueUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static IsIssueInUserIssueUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new IsIssueInUserIssueUC_Factory(databaseProvider);
  }

  /**
   * The result has no injected database until a caller sets one.
   */
  public static IsIssueInUserIssueUC newInstance() {
    return new IsIssueInUserIssueUC();
  }
}
