/*
 * Wires RestorePurchasesUC for Dagger out of the subscription-restore use case, the in-app-restore
 * use case and a StatisticsManager. Each get() resolves the three providers in that order and
 * passes the results to newInstance, so the restore use cases and their own dependencies are built
 * whenever their providers create new objects.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.StatisticsManager;

public final class RestorePurchasesUC_Factory implements Factory<RestorePurchasesUC> {
  /**
   * The field name drops the GooglePlay part of its type, but it holds the
   * RestoreGooglePlaySubscriptionsUC provider.
   */
  private final Provider<RestoreGooglePlaySubscriptionsUC> restoreSubscriptionsUCProvider;

  private final Provider<RestoreGooglePlayInAppProductsUC> restoreInAppsUCProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  public RestorePurchasesUC_Factory(
      Provider<RestoreGooglePlaySubscriptionsUC> restoreSubscriptionsUCProvider,
      Provider<RestoreGooglePlayInAppProductsUC> restoreInAppsUCProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    this.restoreSubscriptionsUCProvider = restoreSubscriptionsUCProvider;
    this.restoreInAppsUCProvider = restoreInAppsUCProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  @Override
  public RestorePurchasesUC get() {
    // Resolving the two restore providers can cascade into building billing managers and posting
    // use cases, so this call may construct a sizeable object graph; subscriptions are resolved
    // before in-app products.
    return newInstance(restoreSubscriptionsUCProvider.get(), restoreInAppsUCProvider.get(), statisticsManagerProvider.get());
  }

  public static RestorePurchasesUC_Factory create(
      Provider<RestoreGooglePlaySubscriptionsUC> restoreSubscriptionsUCProvider,
      Provider<RestoreGooglePlayInAppProductsUC> restoreInAppsUCProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    return new RestorePurchasesUC_Factory(restoreSubscriptionsUCProvider, restoreInAppsUCProvider, statisticsManagerProvider);
  }

  /**
   * The order is subscriptions, then in-app products, then statistics; swapping the first two
   * would still compile only if the constructor's parameter types allowed it, which they do not
   * here.
   */
  public static RestorePurchasesUC newInstance(RestoreGooglePlaySubscriptionsUC restoreSubscriptionsUC,
      RestoreGooglePlayInAppProductsUC restoreInAppsUC, StatisticsManager statisticsManager) {
    return new RestorePurchasesUC(restoreSubscriptionsUC, restoreInAppsUC, statisticsManager);
  }
}
