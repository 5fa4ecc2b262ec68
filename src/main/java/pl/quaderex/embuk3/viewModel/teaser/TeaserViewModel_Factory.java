/*
 * Supplies TeaserViewModel instances to Dagger from four use-case providers: teaser options, issue
 * booklets, a title item by id and latest-issue selection with sync. The constructor and create
 * only keep the providers. get() resolves each one and passes the results to newInstance, which
 * calls the TeaserViewModel constructor.
 */
package pl.quaderex.embuk3.viewModel.teaser;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetTeaserOptionsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.issues.SelectLatestIssueWithSyncUC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleItemByIdUC;

public final class TeaserViewModel_Factory implements Factory<TeaserViewModel> {
  private final Provider<GetTeaserOptionsUC> getTeaserOptionsUCProvider;

  private final Provider<GetIssueBookletsUC> getIssueBookletsUCProvider;

  private final Provider<GetTitleItemByIdUC> getTitleUCProvider;

  /**
   * Supplies the SelectLatestIssueWithSyncUC that becomes the last constructor argument, under the
   * name selectLatestIssue2.
   */
  private final Provider<SelectLatestIssueWithSyncUC> selectLatestIssue2Provider;

  public TeaserViewModel_Factory(Provider<GetTeaserOptionsUC> getTeaserOptionsUCProvider,
      Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<GetTitleItemByIdUC> getTitleUCProvider,
      Provider<SelectLatestIssueWithSyncUC> selectLatestIssue2Provider) {
    this.getTeaserOptionsUCProvider = getTeaserOptionsUCProvider;
    this.getIssueBookletsUCProvider = getIssueBookletsUCProvider;
    this.getTitleUCProvider = getTitleUCProvider;
    this.selectLatestIssue2Provider = selectLatestIssue2Provider;
  }

  @Override
  public TeaserViewModel get() {
    // Providers are resolved left to right in the constructor's parameter order, and each call
    // yields a new TeaserViewModel.
    return newInstance(getTeaserOptionsUCProvider.get(), getIssueBookletsUCProvider.get(), getTitleUCProvider.get(), selectLatestIssue2Provider.get());
  }

  public static TeaserViewModel_Factory create(
      Provider<GetTeaserOptionsUC> getTeaserOptionsUCProvider,
      Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<GetTitleItemByIdUC> getTitleUCProvider,
      Provider<SelectLatestIssueWithSyncUC> selectLatestIssue2Provider) {
    return new TeaserViewModel_Factory(getTeaserOptionsUCProvider, getIssueBookletsUCProvider, getTitleUCProvider, selectLatestIssue2Provider);
  }

  /**
   * Builds the view model directly from ready dependencies without touching any provider; the
   * argument order must match the TeaserViewModel constructor.
   */
  public static TeaserViewModel newInstance(GetTeaserOptionsUC getTeaserOptionsUC,
      GetIssueBookletsUC getIssueBookletsUC, GetTitleItemByIdUC getTitleUC,
      SelectLatestIssueWithSyncUC selectLatestIssue2) {
    return new TeaserViewModel(getTeaserOptionsUC, getIssueBookletsUC, getTitleUC, selectLatestIssue2);
  }
}
