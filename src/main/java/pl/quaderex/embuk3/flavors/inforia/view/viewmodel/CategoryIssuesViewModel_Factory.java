/*
 * Creates CategoryIssuesViewModel objects for Dagger from three use cases: issues for a category,
 * booklets of an issue, and the title of an issue. get resolves one value from each provider and
 * forwards them to newInstance, which calls the constructor; create only records the providers.
 */
package pl.quaderex.embuk3.flavors.inforia.view.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.usecase.GetIssuesForCategory;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIssueUC;

public final class CategoryIssuesViewModel_Factory implements Factory<CategoryIssuesViewModel> {
  private final Provider<GetIssuesForCategory> getIssuesUCProvider;

  private final Provider<GetIssueBookletsUC> getIssueBookletsUCProvider;

  private final Provider<GetTitleByIssueUC> getTitleUCProvider;

  public CategoryIssuesViewModel_Factory(Provider<GetIssuesForCategory> getIssuesUCProvider,
      Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<GetTitleByIssueUC> getTitleUCProvider) {
    this.getIssuesUCProvider = getIssuesUCProvider;
    this.getIssueBookletsUCProvider = getIssueBookletsUCProvider;
    this.getTitleUCProvider = getTitleUCProvider;
  }

  @Override
  public CategoryIssuesViewModel get() {
    // Arguments are positional, so their order here must match newInstance and the view model's
    // constructor: issues use case, booklets use case, then title use case.
    return newInstance(getIssuesUCProvider.get(), getIssueBookletsUCProvider.get(), getTitleUCProvider.get());
  }

  public static CategoryIssuesViewModel_Factory create(
      Provider<GetIssuesForCategory> getIssuesUCProvider,
      Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<GetTitleByIssueUC> getTitleUCProvider) {
    return new CategoryIssuesViewModel_Factory(getIssuesUCProvider, getIssueBookletsUCProvider, getTitleUCProvider);
  }

  /**
   * Usable without providers when the caller already holds the three use cases.
   */
  public static CategoryIssuesViewModel newInstance(GetIssuesForCategory getIssuesUC,
      GetIssueBookletsUC getIssueBookletsUC, GetTitleByIssueUC getTitleUC) {
    return new CategoryIssuesViewModel(getIssuesUC, getIssueBookletsUC, getTitleUC);
  }
}
