/*
 * Assembles LaunchInAppPurchaseUC for Dagger from three dependencies: the billing manager, the use
 * case that posts a bought in-app product, and the use case that syncs user purchases. Providers
 * are held rather than their values, so get() resolves all three afresh each time and hands them
 * to newInstance, which forwards them to the constructor in the same order.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.billing.BillingManager;

public final class LaunchInAppPurchaseUC_Factory implements Factory<LaunchInAppPurchaseUC> {
  private final Provider<BillingManager> billingManagerProvider;

  private final Provider<PostPurchasedInAppProductUC> postPurchasedInAppProductUCProvider;

  private final Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider;

  public LaunchInAppPurchaseUC_Factory(Provider<BillingManager> billingManagerProvider,
      Provider<PostPurchasedInAppProductUC> postPurchasedInAppProductUCProvider,
      Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider) {
    this.billingManagerProvider = billingManagerProvider;
    this.postPurchasedInAppProductUCProvider = postPurchasedInAppProductUCProvider;
    this.syncUserPurchasesUCProvider = syncUserPurchasesUCProvider;
  }

  @Override
  public LaunchInAppPurchaseUC get() {
    // Java evaluates arguments left to right, so the billing manager is requested first, then the
    // posting use case, then the sync use case; if one provider throws, the providers after it are
    // never asked.
    return newInstance(billingManagerProvider.get(), postPurchasedInAppProductUCProvider.get(), syncUserPurchasesUCProvider.get());
  }

  public static LaunchInAppPurchaseUC_Factory create(
      Provider<BillingManager> billingManagerProvider,
      Provider<PostPurchasedInAppProductUC> postPurchasedInAppProductUCProvider,
      Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider) {
    return new LaunchInAppPurchaseUC_Factory(billingManagerProvider, postPurchasedInAppProductUCProvider, syncUserPurchasesUCProvider);
  }

  /**
   * Parameter order here must match the LaunchInAppPurchaseUC constructor, since values are passed
   * positionally and two differently typed use cases sit side by side.
   */
  public static LaunchInAppPurchaseUC newInstance(BillingManager billingManager,
      PostPurchasedInAppProductUC postPurchasedInAppProductUC,
      SyncUserPurchasesUC syncUserPurchasesUC) {
    return new LaunchInAppPurchaseUC(billingManager, postPurchasedInAppProductUC, syncUserPurchasesUC);
  }
}
