/*
 * Builds RestoreGooglePlayInAppProductsUC for Dagger from a billing manager and the in-app posting
 * use case. Both are kept as providers and resolved each time get() runs, then handed positionally
 * to the constructor through newInstance; create is the static way to wrap a pair of providers
 * into this factory.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.billing.BillingManager;

public final class RestoreGooglePlayInAppProductsUC_Factory implements Factory<RestoreGooglePlayInAppProductsUC> {
  private final Provider<BillingManager> billingManagerProvider;

  /**
   * The PostPurchasedInAppProductUC type is also a dependency of LaunchInAppPurchaseUC, so a fresh
   * purchase and a restore reach the same posting use case type.
   */
  private final Provider<PostPurchasedInAppProductUC> postPurchasedInAppProductUCProvider;

  public RestoreGooglePlayInAppProductsUC_Factory(
      Provider<BillingManager> billingManagerProvider,
      Provider<PostPurchasedInAppProductUC> postPurchasedInAppProductUCProvider) {
    this.billingManagerProvider = billingManagerProvider;
    this.postPurchasedInAppProductUCProvider = postPurchasedInAppProductUCProvider;
  }

  @Override
  public RestoreGooglePlayInAppProductsUC get() {
    // The billing manager is resolved before the posting use case; a failure in the first provider
    // means the second is never consulted.
    return newInstance(billingManagerProvider.get(), postPurchasedInAppProductUCProvider.get());
  }

  public static RestoreGooglePlayInAppProductsUC_Factory create(
      Provider<BillingManager> billingManagerProvider,
      Provider<PostPurchasedInAppProductUC> postPurchasedInAppProductUCProvider) {
    return new RestoreGooglePlayInAppProductsUC_Factory(billingManagerProvider, postPurchasedInAppProductUCProvider);
  }

  public static RestoreGooglePlayInAppProductsUC newInstance(BillingManager billingManager,
      PostPurchasedInAppProductUC postPurchasedInAppProductUC) {
    return new RestoreGooglePlayInAppProductsUC(billingManager, postPurchasedInAppProductUC);
  }
}
