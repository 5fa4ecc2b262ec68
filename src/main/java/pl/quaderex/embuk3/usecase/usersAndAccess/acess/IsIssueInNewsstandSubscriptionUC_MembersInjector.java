/*
 * Sets the database field of an existing IsIssueInNewsstandSubscriptionUC. The value comes either
 * from the stored provider in injectMembers or from an argument to the static injectDatabase,
 * which is the path the matching factory uses.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IsIssueInNewsstandSubscriptionUC_MembersInjector implements MembersInjector<IsIssueInNewsstandSubscriptionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IsIssueInNewsstandSubscriptionUC_MembersInjector(
      Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<IsIssueInNewsstandSubscriptionUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new IsIssueInNewsstandSubscriptionUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(IsIssueInNewsstandSubscriptionUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * A direct write from this package with no null check; it replaces any database the instance
   * already held.
   */
  public static void injectDatabase(IsIssueInNewsstandSubscriptionUC instance,
      MyDatabase database) {
    instance.database = database;
  }
}
