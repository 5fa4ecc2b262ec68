/*
 * Creates IsIssueInNewsstandSubscriptionUC with its no-argument constructor, then sets its
 * database field through IsIssueInNewsstandSubscriptionUC_MembersInjector.injectDatabase.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IsIssueInNewsstandSubscriptionUC_Factory implements Factory<IsIssueInNewsstandSubscriptionUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IsIssueInNewsstandSubscriptionUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * The database provider is read only after construction and once per call. Each returned use
   * case is therefore new and already has its database set.
   */
  @Override
  public IsIssueInNewsstandSubscriptionUC get() {
    IsIssueInNewsstandSubscriptionUC instance = newInstance();
    IsIssueInNewsstandSubscriptionUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static IsIssueInNewsstandSubscriptionUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new IsIssueInNewsstandSubscriptionUC_Factory(databaseProvider);
  }

  /**
   * Leaves the database field for the caller to set.
   */
  public static IsIssueInNewsstandSubscriptionUC newInstance() {
    return new IsIssueInNewsstandSubscriptionUC();
  }
}
