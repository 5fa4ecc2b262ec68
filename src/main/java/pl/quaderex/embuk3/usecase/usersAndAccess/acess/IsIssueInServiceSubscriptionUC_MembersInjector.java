/*
 * Injects the database field of an existing IsIssueInServiceSubscriptionUC, pulling the value from
 * the stored provider on every injectMembers call.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IsIssueInServiceSubscriptionUC_MembersInjector implements MembersInjector<IsIssueInServiceSubscriptionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IsIssueInServiceSubscriptionUC_MembersInjector(
      Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<IsIssueInServiceSubscriptionUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new IsIssueInServiceSubscriptionUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(IsIssueInServiceSubscriptionUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * IsIssueInServiceSubscriptionUC_Factory calls this static entry with a database it has already
   * obtained. The field write needs package access and stores null as given.
   */
  public static void injectDatabase(IsIssueInServiceSubscriptionUC instance,
      MyDatabase database) {
    instance.database = database;
  }
}
