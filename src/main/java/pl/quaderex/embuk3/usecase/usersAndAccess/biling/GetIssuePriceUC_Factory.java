/*
 * Supplies GetIssuePriceUC objects to Dagger, each built around a BillingManager taken from the
 * stored provider. get() asks that provider again on every call, while newInstance builds the use
 * case straight from a ready BillingManager with no provider involved.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.billing.BillingManager;

public final class GetIssuePriceUC_Factory implements Factory<GetIssuePriceUC> {
  private final Provider<BillingManager> billingManagerProvider;

  public GetIssuePriceUC_Factory(Provider<BillingManager> billingManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
  }

  @Override
  public GetIssuePriceUC get() {
    // Each call builds a new use case, but whether it shares a BillingManager with earlier ones
    // depends on the provider's own scoping.
    return newInstance(billingManagerProvider.get());
  }

  public static GetIssuePriceUC_Factory create(Provider<BillingManager> billingManagerProvider) {
    return new GetIssuePriceUC_Factory(billingManagerProvider);
  }

  public static GetIssuePriceUC newInstance(BillingManager billingManager) {
    return new GetIssuePriceUC(billingManager);
  }
}
