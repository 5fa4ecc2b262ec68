/*
 * Creates LaunchSubscriptionPurchaseUC instances for Dagger by resolving three providers, for the
 * billing manager, the subscription-posting use case and the purchase-sync use case, each time
 * get() is called. create packages the providers into a factory object, and newInstance performs
 * the actual constructor call, so both routes produce the use case with its arguments in the same
 * order.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.billing.BillingManager;

public final class LaunchSubscriptionPurchaseUC_Factory implements Factory<LaunchSubscriptionPurchaseUC> {
  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<PostPurchasedSubscriptionUC> postPurchasedSubscriptionUCProvider;

  /**
   * The same SyncUserPurchasesUC provider type also feeds the in-app launch factory, so both
   * purchase flows end with the same kind of sync step.
   */
  private final Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider;

  public LaunchSubscriptionPurchaseUC_Factory(Provider<BillingManager> billingManagerProvider,
      Provider<PostPurchasedSubscriptionUC> postPurchasedSubscriptionUCProvider,
      Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider) {
    this.billingManagerProvider = billingManagerProvider;
    this.postPurchasedSubscriptionUCProvider = postPurchasedSubscriptionUCProvider;
    this.syncUserPurchasesUCProvider = syncUserPurchasesUCProvider;
  }

  @Override
  public LaunchSubscriptionPurchaseUC get() {
    // Arguments resolve left to right, so the billing manager is fetched before the posting and
    // sync use cases; an exception from any provider aborts construction and leaves no partial use
    // case behind.
    return newInstance(billingManagerProvider.get(), postPurchasedSubscriptionUCProvider.get(), syncUserPurchasesUCProvider.get());
  }

  public static LaunchSubscriptionPurchaseUC_Factory create(
      Provider<BillingManager> billingManagerProvider,
      Provider<PostPurchasedSubscriptionUC> postPurchasedSubscriptionUCProvider,
      Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider) {
    return new LaunchSubscriptionPurchaseUC_Factory(billingManagerProvider, postPurchasedSubscriptionUCProvider, syncUserPurchasesUCProvider);
  }

  /**
   * Lets tests or manual wiring build the use case from concrete objects, bypassing the provider
   * lookups in get().
   */
  public static LaunchSubscriptionPurchaseUC newInstance(BillingManager billingManager,
      PostPurchasedSubscriptionUC postPurchasedSubscriptionUC,
      SyncUserPurchasesUC syncUserPurchasesUC) {
    return new LaunchSubscriptionPurchaseUC(billingManager, postPurchasedSubscriptionUC, syncUserPurchasesUC);
  }
}
