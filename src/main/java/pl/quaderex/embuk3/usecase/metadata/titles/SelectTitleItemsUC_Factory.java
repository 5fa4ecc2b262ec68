/*
 * Builds SelectTitleItemsUC by passing a SelectTitles2UC and a SelectSubscriptionsUC to its
 * constructor. The field and parameter called selectTitlesUCProvider supply SelectTitles2UC, not
 * SelectTitlesUC, so a change to either selector type must follow the declared types rather than
 * the names.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectSubscriptionsUC;

public final class SelectTitleItemsUC_Factory implements Factory<SelectTitleItemsUC> {
  private final Provider<SelectTitles2UC> selectTitlesUCProvider;

  private final Provider<SelectSubscriptionsUC> selectSubscriptionsUCProvider;

  public SelectTitleItemsUC_Factory(
      Provider<SelectTitles2UC> selectTitlesUCProvider,
      Provider<SelectSubscriptionsUC> selectSubscriptionsUCProvider) {
    this.selectTitlesUCProvider = selectTitlesUCProvider;
    this.selectSubscriptionsUCProvider = selectSubscriptionsUCProvider;
  }

  @Override
  public SelectTitleItemsUC get() {
    // The title selector is fetched before the subscription selector, both are requested again on
    // each call, and a new SelectTitleItemsUC is constructed every time.
    return new SelectTitleItemsUC(selectTitlesUCProvider.get(), selectSubscriptionsUCProvider.get());
  }

  public static SelectTitleItemsUC_Factory create(
      Provider<SelectTitles2UC> selectTitlesUCProvider,
      Provider<SelectSubscriptionsUC> selectSubscriptionsUCProvider) {
    return new SelectTitleItemsUC_Factory(selectTitlesUCProvider, selectSubscriptionsUCProvider);
  }

  public static SelectTitleItemsUC newInstance(SelectTitles2UC selectTitles2UC,
      SelectSubscriptionsUC selectSubscriptionsUC) {
    return new SelectTitleItemsUC(selectTitles2UC, selectSubscriptionsUC);
  }
}
