/*
 * Sets the four injected fields of an existing CheckIssueAccessUC: its database and three use
 * cases from this package. A caller creates the injector once with providers through create, then
 * calls injectMembers for each instance. CheckIssueAccessUC_Factory skips this provider-holding
 * object and calls the static inject methods directly with values it has pulled itself. Both paths
 * write the same four fields in the same order.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class CheckIssueAccessUC_MembersInjector implements MembersInjector<CheckIssueAccessUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<IsIssueInUserIssueUC> isIssueInUserIssueUCProvider;

  private final Provider<IsIssueInServiceSubscriptionUC> isIssueInServiceSubscriptionUCProvider;

  private final Provider<IsIssueInNewsstandSubscriptionUC> isIssueInNewsstandSubscriptionUCProvider;

  public CheckIssueAccessUC_MembersInjector(Provider<MyDatabase> databaseProvider,
      Provider<IsIssueInUserIssueUC> isIssueInUserIssueUCProvider,
      Provider<IsIssueInServiceSubscriptionUC> isIssueInServiceSubscriptionUCProvider,
      Provider<IsIssueInNewsstandSubscriptionUC> isIssueInNewsstandSubscriptionUCProvider) {
    this.databaseProvider = databaseProvider;
    this.isIssueInUserIssueUCProvider = isIssueInUserIssueUCProvider;
    this.isIssueInServiceSubscriptionUCProvider = isIssueInServiceSubscriptionUCProvider;
    this.isIssueInNewsstandSubscriptionUCProvider = isIssueInNewsstandSubscriptionUCProvider;
  }

  public static MembersInjector<CheckIssueAccessUC> create(
      Provider<MyDatabase> databaseProvider,
      Provider<IsIssueInUserIssueUC> isIssueInUserIssueUCProvider,
      Provider<IsIssueInServiceSubscriptionUC> isIssueInServiceSubscriptionUCProvider,
      Provider<IsIssueInNewsstandSubscriptionUC> isIssueInNewsstandSubscriptionUCProvider) {
    return new CheckIssueAccessUC_MembersInjector(databaseProvider, isIssueInUserIssueUCProvider, isIssueInServiceSubscriptionUCProvider, isIssueInNewsstandSubscriptionUCProvider);
  }

  /**
   * Calls get() once per provider on every call. An instance injected twice therefore receives
   * whatever the providers return the second time, and those values replace the earlier ones.
   */
  @Override
  public void injectMembers(CheckIssueAccessUC instance) {
    injectDatabase(instance, databaseProvider.get());
    injectIsIssueInUserIssueUC(instance, isIssueInUserIssueUCProvider.get());
    injectIsIssueInServiceSubscriptionUC(instance, isIssueInServiceSubscriptionUCProvider.get());
    injectIsIssueInNewsstandSubscriptionUC(instance, isIssueInNewsstandSubscriptionUCProvider.get());
  }

  /**
   * This is a plain field write from another class in the same package, so the target fields on
   * CheckIssueAccessUC cannot be private. No null check is made, so a null argument leaves the
   * field null.
   */
  public static void injectDatabase(CheckIssueAccessUC instance, MyDatabase database) {
    instance.database = database;
  }

  /**
   * The factory calls this with a value it has already obtained; the same holds for the two
   * subscription setters below.
   */
  public static void injectIsIssueInUserIssueUC(CheckIssueAccessUC instance,
      IsIssueInUserIssueUC isIssueInUserIssueUC) {
    instance.isIssueInUserIssueUC = isIssueInUserIssueUC;
  }

  public static void injectIsIssueInServiceSubscriptionUC(CheckIssueAccessUC instance,
      IsIssueInServiceSubscriptionUC isIssueInServiceSubscriptionUC) {
    instance.isIssueInServiceSubscriptionUC = isIssueInServiceSubscriptionUC;
  }

  public static void injectIsIssueInNewsstandSubscriptionUC(CheckIssueAccessUC instance,
      IsIssueInNewsstandSubscriptionUC isIssueInNewsstandSubscriptionUC) {
    instance.isIssueInNewsstandSubscriptionUC = isIssueInNewsstandSubscriptionUC;
  }
}
