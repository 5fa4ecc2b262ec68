/*
 * Lets Dagger produce GetSubscriptionsSkuDetailsUC instances, each wrapping a BillingManager
 * obtained from the held provider at the moment get() runs. The static create and newInstance give
 * two entry points: one wraps a provider in a reusable factory, the other constructs the use case
 * directly from an already resolved manager.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.billing.BillingManager;

public final class GetSubscriptionsSkuDetailsUC_Factory implements Factory<GetSubscriptionsSkuDetailsUC> {
  private final Provider<BillingManager> billingManagerProvider;

  /**
   * The provider is stored as given with no null check, so a null argument only fails later, when
   * get() dereferences it.
   */
  public GetSubscriptionsSkuDetailsUC_Factory(Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public GetSubscriptionsSkuDetailsUC get() {
    return newInstance(billingManagerProvider.get());
  }

  public static GetSubscriptionsSkuDetailsUC_Factory create(
      Provider<BillingManager> billingManagerProvider) {
    return new GetSubscriptionsSkuDetailsUC_Factory(billingManagerProvider);
  }

  public static GetSubscriptionsSkuDetailsUC newInstance(BillingManager billingManager) {
    return new GetSubscriptionsSkuDetailsUC(billingManager);
  }
}
