/*
 * Supplies TitlesViewModel instances to Dagger from a single SelectTitleItemsUC provider. The
 * provider is stored and only resolved inside get(), which hands the use case to newInstance.
 */
package pl.quaderex.embuk3.viewModel.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitleItemsUC;

public final class TitlesViewModel_Factory implements Factory<TitlesViewModel> {
  private final Provider<SelectTitleItemsUC> selectTitlesUCProvider;

  public TitlesViewModel_Factory(Provider<SelectTitleItemsUC> selectTitlesUCProvider) {
    this.selectTitlesUCProvider = selectTitlesUCProvider;
  }

  @Override
  public TitlesViewModel get() {
    // A new TitlesViewModel is built on every call, with whatever SelectTitleItemsUC the provider
    // returns at that moment.
    return newInstance(selectTitlesUCProvider.get());
  }

  public static TitlesViewModel_Factory create(
      Provider<SelectTitleItemsUC> selectTitlesUCProvider) {
    return new TitlesViewModel_Factory(selectTitlesUCProvider);
  }

  /**
   * Lets a caller build the view model from an existing use case without going through a provider.
   */
  public static TitlesViewModel newInstance(SelectTitleItemsUC selectTitlesUC) {
    return new TitlesViewModel(selectTitlesUC);
  }
}
