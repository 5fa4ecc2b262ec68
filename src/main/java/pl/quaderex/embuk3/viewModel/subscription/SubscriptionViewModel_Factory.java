/*
 * Supplies SubscriptionViewModel instances to Dagger from seven providers: connectivity, the
 * subscription item list, purchase launch, the regulations and privacy policy link, purchase
 * restore, purchase sync and user-subscription live data. The constructor and create only store
 * the providers, and nothing is resolved until get(). get() then pulls one value from each
 * provider and hands them all to newInstance. newInstance can also be called directly when the
 * dependencies already exist.
 */
package pl.quaderex.embuk3.viewModel.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.about.GetRegulationsPrivacyPolicyDocLinkUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchSubscriptionPurchaseUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.RestorePurchasesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubItemsListUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetUserSubscriptionsLiveDataUC;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  /**
   * Providers are stored instead of values so that each get() resolves its dependencies again;
   * whether that gives shared or fresh objects depends on how each type is bound.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<GetSubItemsListUC> getSubItemsListUCProvider;

  private final Provider<LaunchSubscriptionPurchaseUC> launchSubscriptionPurchaseUCProvider;

  private final Provider<GetRegulationsPrivacyPolicyDocLinkUC> getRegulationsPrivacyPolicyDocLinkUCProvider;

  private final Provider<RestorePurchasesUC> restorePurchasesUCProvider;

  private final Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider;

  private final Provider<GetUserSubscriptionsLiveDataUC> getUserSubscriptionsLiveDataUCProvider;

  /**
   * The parameter order matches create and the fields. Every provider has a distinct type, so a
   * swapped argument fails to compile instead of being wired to the wrong field.
   */
  public SubscriptionViewModel_Factory(Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<GetSubItemsListUC> getSubItemsListUCProvider,
      Provider<LaunchSubscriptionPurchaseUC> launchSubscriptionPurchaseUCProvider,
      Provider<GetRegulationsPrivacyPolicyDocLinkUC> getRegulationsPrivacyPolicyDocLinkUCProvider,
      Provider<RestorePurchasesUC> restorePurchasesUCProvider,
      Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider,
      Provider<GetUserSubscriptionsLiveDataUC> getUserSubscriptionsLiveDataUCProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.getSubItemsListUCProvider = getSubItemsListUCProvider;
    this.launchSubscriptionPurchaseUCProvider = launchSubscriptionPurchaseUCProvider;
    this.getRegulationsPrivacyPolicyDocLinkUCProvider = getRegulationsPrivacyPolicyDocLinkUCProvider;
    this.restorePurchasesUCProvider = restorePurchasesUCProvider;
    this.syncUserPurchasesUCProvider = syncUserPurchasesUCProvider;
    this.getUserSubscriptionsLiveDataUCProvider = getUserSubscriptionsLiveDataUCProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in the order of the
    // SubscriptionViewModel constructor parameters. Each call builds a new SubscriptionViewModel.
    return newInstance(connectivityManagerProvider.get(), getSubItemsListUCProvider.get(), launchSubscriptionPurchaseUCProvider.get(), getRegulationsPrivacyPolicyDocLinkUCProvider.get(), restorePurchasesUCProvider.get(), syncUserPurchasesUCProvider.get(), getUserSubscriptionsLiveDataUCProvider.get());
  }

  /**
   * Static equivalent of the constructor: it wraps the seven providers without calling get() on
   * any of them.
   */
  public static SubscriptionViewModel_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<GetSubItemsListUC> getSubItemsListUCProvider,
      Provider<LaunchSubscriptionPurchaseUC> launchSubscriptionPurchaseUCProvider,
      Provider<GetRegulationsPrivacyPolicyDocLinkUC> getRegulationsPrivacyPolicyDocLinkUCProvider,
      Provider<RestorePurchasesUC> restorePurchasesUCProvider,
      Provider<SyncUserPurchasesUC> syncUserPurchasesUCProvider,
      Provider<GetUserSubscriptionsLiveDataUC> getUserSubscriptionsLiveDataUCProvider) {
    return new SubscriptionViewModel_Factory(connectivityManagerProvider, getSubItemsListUCProvider, launchSubscriptionPurchaseUCProvider, getRegulationsPrivacyPolicyDocLinkUCProvider, restorePurchasesUCProvider, syncUserPurchasesUCProvider, getUserSubscriptionsLiveDataUCProvider);
  }

  /**
   * Skips the providers entirely and passes the given dependencies straight to the
   * SubscriptionViewModel constructor, in the same order as they are declared here.
   */
  public static SubscriptionViewModel newInstance(ConnectivityManager connectivityManager,
      GetSubItemsListUC getSubItemsListUC,
      LaunchSubscriptionPurchaseUC launchSubscriptionPurchaseUC,
      GetRegulationsPrivacyPolicyDocLinkUC getRegulationsPrivacyPolicyDocLinkUC,
      RestorePurchasesUC restorePurchasesUC, SyncUserPurchasesUC syncUserPurchasesUC,
      GetUserSubscriptionsLiveDataUC getUserSubscriptionsLiveDataUC) {
    return new SubscriptionViewModel(connectivityManager, getSubItemsListUC, launchSubscriptionPurchaseUC, getRegulationsPrivacyPolicyDocLinkUC, restorePurchasesUC, syncUserPurchasesUC, getUserSubscriptionsLiveDataUC);
  }
}
