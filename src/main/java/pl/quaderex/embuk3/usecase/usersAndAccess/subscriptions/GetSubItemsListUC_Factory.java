/*
 * Assembles GetSubItemsListUC from four other use cases, each reached through its own Provider:
 * one for titles, two for subscription lists and one for SKU details. The factory only stores the
 * providers; get() resolves all four and passes them to the constructor, and newInstance takes
 * ready objects instead.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitles2UC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetSubscriptionsSkuDetailsUC;

public final class GetSubItemsListUC_Factory implements Factory<GetSubItemsListUC> {
  /**
   * The order of these providers matches the GetSubItemsListUC constructor, which both get() and
   * newInstance call by position.
   */
  private final Provider<SelectTitles2UC> selectTitlesUCProvider;

  private final Provider<SelectAvailableSubscriptionsUC> selectAvailableSubscriptionsUCProvider;

  private final Provider<SelectUserSubscriptionsUC> selectUserSubscriptionsUCProvider;

  private final Provider<GetSubscriptionsSkuDetailsUC> getSkuDetailsUCProvider;

  public GetSubItemsListUC_Factory(Provider<SelectTitles2UC> selectTitlesUCProvider,
      Provider<SelectAvailableSubscriptionsUC> selectAvailableSubscriptionsUCProvider,
      Provider<SelectUserSubscriptionsUC> selectUserSubscriptionsUCProvider,
      Provider<GetSubscriptionsSkuDetailsUC> getSkuDetailsUCProvider) {
    this.selectTitlesUCProvider = selectTitlesUCProvider;
    this.selectAvailableSubscriptionsUCProvider = selectAvailableSubscriptionsUCProvider;
    this.selectUserSubscriptionsUCProvider = selectUserSubscriptionsUCProvider;
    this.getSkuDetailsUCProvider = getSkuDetailsUCProvider;
  }

  @Override
  public GetSubItemsListUC get() {
    // Providers are queried left to right in constructor order, and a new GetSubItemsListUC is
    // made on every call. Whether the four dependencies are shared across calls depends only on
    // how each provider is bound.
    return new GetSubItemsListUC(selectTitlesUCProvider.get(),
        selectAvailableSubscriptionsUCProvider.get(), selectUserSubscriptionsUCProvider.get(),
        getSkuDetailsUCProvider.get());
  }

  public static GetSubItemsListUC_Factory create(Provider<SelectTitles2UC> selectTitlesUCProvider,
      Provider<SelectAvailableSubscriptionsUC> selectAvailableSubscriptionsUCProvider,
      Provider<SelectUserSubscriptionsUC> selectUserSubscriptionsUCProvider,
      Provider<GetSubscriptionsSkuDetailsUC> getSkuDetailsUCProvider) {
    // Only wraps the providers; nothing is resolved until get() runs.
    return new GetSubItemsListUC_Factory(selectTitlesUCProvider,
        selectAvailableSubscriptionsUCProvider, selectUserSubscriptionsUCProvider,
        getSkuDetailsUCProvider);
  }

  public static GetSubItemsListUC newInstance(SelectTitles2UC selectTitlesUC,
      SelectAvailableSubscriptionsUC selectAvailableSubscriptionsUC,
      SelectUserSubscriptionsUC selectUserSubscriptionsUC,
      GetSubscriptionsSkuDetailsUC getSkuDetailsUC) {
    return new GetSubItemsListUC(selectTitlesUC, selectAvailableSubscriptionsUC,
        selectUserSubscriptionsUC, getSkuDetailsUC);
  }
}
