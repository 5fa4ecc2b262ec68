/*
 * Creates IsIssueInServiceSubscriptionUC in two steps: the no-argument constructor runs first,
 * then the database field is set through the static injectDatabase of its members injector.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IsIssueInServiceSubscriptionUC_Factory implements Factory<IsIssueInServiceSubscriptionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IsIssueInServiceSubscriptionUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Each call builds a new instance and reads the database provider once, after construction. The
   * constructor therefore runs before the database is injected.
   */
  @Override
  public IsIssueInServiceSubscriptionUC get() {
    IsIssueInServiceSubscriptionUC instance = newInstance();
    IsIssueInServiceSubscriptionUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static IsIssueInServiceSubscriptionUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new IsIssueInServiceSubscriptionUC_Factory(databaseProvider);
  }

  public static IsIssueInServiceSubscriptionUC newInstance() {
    return new IsIssueInServiceSubscriptionUC();
  }
}
