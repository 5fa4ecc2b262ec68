/*
 * Creates RestoreGooglePlaySubscriptionsUC for Dagger from a billing manager and the
 * subscription-posting use case. The two providers are resolved on every get() call and forwarded
 * through newInstance, which also serves callers who already hold both objects and want to skip
 * provider lookups.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.billing.BillingManager;

public final class RestoreGooglePlaySubscriptionsUC_Factory implements Factory<RestoreGooglePlaySubscriptionsUC> {
  private final Provider<BillingManager> billingManagerProvider;

  /**
   * PostPurchasedSubscriptionUC is also injected into LaunchSubscriptionPurchaseUC, so restored
   * and newly bought subscriptions reach the same posting use case type.
   */
  private final Provider<PostPurchasedSubscriptionUC> postPurchasedSubscriptionUCProvider;

  public RestoreGooglePlaySubscriptionsUC_Factory(
      Provider<BillingManager> billingManagerProvider,
      Provider<PostPurchasedSubscriptionUC> postPurchasedSubscriptionUCProvider) {
    this.billingManagerProvider = billingManagerProvider;
    this.postPurchasedSubscriptionUCProvider = postPurchasedSubscriptionUCProvider;
  }

  @Override
  public RestoreGooglePlaySubscriptionsUC get() {
    // Resolution order follows argument order: billing manager first, then the posting use case,
    // which may itself build a ModelClient and an expiration-date use case.
    return newInstance(billingManagerProvider.get(), postPurchasedSubscriptionUCProvider.get());
  }

  public static RestoreGooglePlaySubscriptionsUC_Factory create(
      Provider<BillingManager> billingManagerProvider,
      Provider<PostPurchasedSubscriptionUC> postPurchasedSubscriptionUCProvider) {
    return new RestoreGooglePlaySubscriptionsUC_Factory(billingManagerProvider, postPurchasedSubscriptionUCProvider);
  }

  public static RestoreGooglePlaySubscriptionsUC newInstance(BillingManager billingManager,
      PostPurchasedSubscriptionUC postPurchasedSubscriptionUC) {
    return new RestoreGooglePlaySubscriptionsUC(billingManager, postPurchasedSubscriptionUC);
  }
}
