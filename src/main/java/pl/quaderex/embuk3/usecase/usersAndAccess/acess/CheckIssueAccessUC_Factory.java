/*
 * Creates CheckIssueAccessUC objects in two steps: the no-argument constructor runs first, then
 * fields are injected through the static setters of CheckIssueAccessUC_MembersInjector. The four
 * providers held here mirror those of that injector: the database and the three IsIssueIn use
 * cases. Providers are kept from create and read only inside get.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class CheckIssueAccessUC_Factory implements Factory<CheckIssueAccessUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<IsIssueInUserIssueUC> isIssueInUserIssueUCProvider;

  private final Provider<IsIssueInServiceSubscriptionUC> isIssueInServiceSubscriptionUCProvider;

  private final Provider<IsIssueInNewsstandSubscriptionUC> isIssueInNewsstandSubscriptionUCProvider;

  public CheckIssueAccessUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<IsIssueInUserIssueUC> isIssueInUserIssueUCProvider,
      Provider<IsIssueInServiceSubscriptionUC> isIssueInServiceSubscriptionUCProvider,
      Provider<IsIssueInNewsstandSubscriptionUC> isIssueInNewsstandSubscriptionUCProvider) {
    this.databaseProvider = databaseProvider;
    this.isIssueInUserIssueUCProvider = isIssueInUserIssueUCProvider;
    this.isIssueInServiceSubscriptionUCProvider = isIssueInServiceSubscriptionUCProvider;
    this.isIssueInNewsstandSubscriptionUCProvider = isIssueInNewsstandSubscriptionUCProvider;
  }

  /**
   * The instance is created before any provider is read, and each provider is asked once per call.
   * The fields are written in the order database, user issue, service subscription, newsstand
   * subscription, so anything the constructor does runs before they are injected.
   */
  @Override
  public CheckIssueAccessUC get() {
    CheckIssueAccessUC instance = newInstance();
    CheckIssueAccessUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    CheckIssueAccessUC_MembersInjector.injectIsIssueInUserIssueUC(instance, isIssueInUserIssueUCProvider.get());
    CheckIssueAccessUC_MembersInjector.injectIsIssueInServiceSubscriptionUC(instance, isIssueInServiceSubscriptionUCProvider.get());
    CheckIssueAccessUC_MembersInjector.injectIsIssueInNewsstandSubscriptionUC(instance, isIssueInNewsstandSubscriptionUCProvider.get());
    return instance;
  }

  public static CheckIssueAccessUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<IsIssueInUserIssueUC> isIssueInUserIssueUCProvider,
      Provider<IsIssueInServiceSubscriptionUC> isIssueInServiceSubscriptionUCProvider,
      Provider<IsIssueInNewsstandSubscriptionUC> isIssueInNewsstandSubscriptionUCProvider) {
    return new CheckIssueAccessUC_Factory(databaseProvider, isIssueInUserIssueUCProvider, isIssueInServiceSubscriptionUCProvider, isIssueInNewsstandSubscriptionUCProvider);
  }

  /**
   * Runs only the constructor. A caller using this directly gets an instance without the four
   * values that get() would inject, and must set them itself.
   */
  public static CheckIssueAccessUC newInstance() {
    return new CheckIssueAccessUC();
  }
}
