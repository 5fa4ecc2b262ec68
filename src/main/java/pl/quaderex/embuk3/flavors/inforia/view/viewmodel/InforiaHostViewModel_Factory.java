/*
 * Builds InforiaHostViewModel for Dagger from five use cases: issues per category, booklets of an
 * issue, title of an issue, a title selection, and title categories. Each stored provider is
 * queried once per get, and the five results go to newInstance, which passes them straight to the
 * constructor. The create method is the entry point that wiring code uses to set up this class,
 * and it resolves nothing.
 */
package pl.quaderex.embuk3.flavors.inforia.view.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetIssuesPerCategoryUC;
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitleCategoriesUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIssueUC;
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitles2UC;

public final class InforiaHostViewModel_Factory implements Factory<InforiaHostViewModel> {
  private final Provider<GetIssuesPerCategoryUC> getIssuesPerCategoryUCProvider;

  private final Provider<GetIssueBookletsUC> getIssueBookletsUCProvider;

  private final Provider<GetTitleByIssueUC> getTitleUCProvider;

  /**
   * Provider of SelectTitles2UC, fourth in argument order; its value reaches the view model as the
   * getAllTitlesUC argument.
   */
  private final Provider<SelectTitles2UC> getAllTitlesUCProvider;

  private final Provider<GetTitleCategoriesUC> getCategoriesUCProvider;

  public InforiaHostViewModel_Factory(Provider<GetIssuesPerCategoryUC> getIssuesPerCategoryUCProvider,
      Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<GetTitleByIssueUC> getTitleUCProvider, Provider<SelectTitles2UC> getAllTitlesUCProvider,
      Provider<GetTitleCategoriesUC> getCategoriesUCProvider) {
    this.getIssuesPerCategoryUCProvider = getIssuesPerCategoryUCProvider;
    this.getIssueBookletsUCProvider = getIssueBookletsUCProvider;
    this.getTitleUCProvider = getTitleUCProvider;
    this.getAllTitlesUCProvider = getAllTitlesUCProvider;
    this.getCategoriesUCProvider = getCategoriesUCProvider;
  }

  @Override
  public InforiaHostViewModel get() {
    // The order here mirrors newInstance: per-category issues, booklets, title, title selection,
    // then categories. If any provider throws, the view model is never constructed.
    return newInstance(getIssuesPerCategoryUCProvider.get(), getIssueBookletsUCProvider.get(), getTitleUCProvider.get(), getAllTitlesUCProvider.get(), getCategoriesUCProvider.get());
  }

  public static InforiaHostViewModel_Factory create(
      Provider<GetIssuesPerCategoryUC> getIssuesPerCategoryUCProvider,
      Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<GetTitleByIssueUC> getTitleUCProvider,
      Provider<SelectTitles2UC> getAllTitlesUCProvider,
      Provider<GetTitleCategoriesUC> getCategoriesUCProvider) {
    return new InforiaHostViewModel_Factory(getIssuesPerCategoryUCProvider, getIssueBookletsUCProvider, getTitleUCProvider, getAllTitlesUCProvider, getCategoriesUCProvider);
  }

  public static InforiaHostViewModel newInstance(GetIssuesPerCategoryUC getIssuesPerCategoryUC,
      GetIssueBookletsUC getIssueBookletsUC, GetTitleByIssueUC getTitleUC, SelectTitles2UC getAllTitlesUC,
      GetTitleCategoriesUC getCategoriesUC) {
    return new InforiaHostViewModel(getIssuesPerCategoryUC, getIssueBookletsUC, getTitleUC, getAllTitlesUC, getCategoriesUC);
  }
}
