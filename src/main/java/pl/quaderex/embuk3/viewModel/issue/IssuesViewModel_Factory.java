/*
 * Supplies IssuesViewModel instances to Dagger from nine providers. They cover issue and booklet
 * use cases, two paged sources, the user's issues, a title lookup and StatisticsManager. The
 * constructor and create only store providers; get() resolves each of them and calls the view
 * model constructor, and newInstance does the same from values already resolved. Because nothing
 * is resolved until get(), a dependency that is costly or fails to build only matters at the
 * moment a view model is requested.
 */
package pl.quaderex.embuk3.viewModel.issue;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteAllDownloadedBooklets;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssuesIdsWithDownloadedBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssues2UC;
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleItemByIdUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC;
import pl.quaderex.embuk3.utils.StatisticsManager;
import pl.quaderex.embuk3.view.adapter.paging.issueBought.PagedIssueBought;
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSource;

public final class IssuesViewModel_Factory implements Factory<IssuesViewModel> {
  /**
   * Provider of GetIssuesIdsWithDownloadedBookletsUC, passed first to the view model constructor.
   */
  private final Provider<GetIssuesIdsWithDownloadedBookletsUC> getIssueIdsProvider;

  private final Provider<GetIssues2UC> getIssues2UCProvider;

  private final Provider<DeleteAllDownloadedBooklets> deleteAllDownloadedBookletsProvider;

  private final Provider<GetIssueBookletsUC> getIssueBookletsUCProvider;

  /**
   * Both paged sources come from their own providers, PagedIssueBought and IssuesPagedSource, and
   * get() passes them fifth and sixth.
   */
  private final Provider<PagedIssueBought> boughtIssuesPagedSourceProvider;

  private final Provider<IssuesPagedSource> issuesPagedSourceProvider;

  private final Provider<GetUserIssuesLiveDataUC> getUserIssuesProvider;

  private final Provider<GetTitleItemByIdUC> getTitleUCProvider;

  private final Provider<StatisticsManager> statisticsManagerProvider;

  /**
   * Stores the nine providers without calling any, so building this factory does not construct the
   * use cases, paged sources or statistics manager.
   */
  public IssuesViewModel_Factory(
      Provider<GetIssuesIdsWithDownloadedBookletsUC> getIssueIdsProvider,
      Provider<GetIssues2UC> getIssues2UCProvider,
      Provider<DeleteAllDownloadedBooklets> deleteAllDownloadedBookletsProvider,
      Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<PagedIssueBought> boughtIssuesPagedSourceProvider,
      Provider<IssuesPagedSource> issuesPagedSourceProvider,
      Provider<GetUserIssuesLiveDataUC> getUserIssuesProvider,
      Provider<GetTitleItemByIdUC> getTitleUCProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    this.getIssueIdsProvider = getIssueIdsProvider;
    this.getIssues2UCProvider = getIssues2UCProvider;
    this.deleteAllDownloadedBookletsProvider = deleteAllDownloadedBookletsProvider;
    this.getIssueBookletsUCProvider = getIssueBookletsUCProvider;
    this.boughtIssuesPagedSourceProvider = boughtIssuesPagedSourceProvider;
    this.issuesPagedSourceProvider = issuesPagedSourceProvider;
    this.getUserIssuesProvider = getUserIssuesProvider;
    this.getTitleUCProvider = getTitleUCProvider;
    this.statisticsManagerProvider = statisticsManagerProvider;
  }

  @Override
  public IssuesViewModel get() {
    // Arguments are evaluated left to right, so the nine providers are asked in field order, once
    // each per call. If one throws, no view model is built, though the providers before it have
    // already been resolved.
    return new IssuesViewModel(getIssueIdsProvider.get(), getIssues2UCProvider.get(), deleteAllDownloadedBookletsProvider.get(), getIssueBookletsUCProvider.get(), boughtIssuesPagedSourceProvider.get(), issuesPagedSourceProvider.get(), getUserIssuesProvider.get(), getTitleUCProvider.get(), statisticsManagerProvider.get());
  }

  public static IssuesViewModel_Factory create(
      Provider<GetIssuesIdsWithDownloadedBookletsUC> getIssueIdsProvider,
      Provider<GetIssues2UC> getIssues2UCProvider,
      Provider<DeleteAllDownloadedBooklets> deleteAllDownloadedBookletsProvider,
      Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<PagedIssueBought> boughtIssuesPagedSourceProvider,
      Provider<IssuesPagedSource> issuesPagedSourceProvider,
      Provider<GetUserIssuesLiveDataUC> getUserIssuesProvider,
      Provider<GetTitleItemByIdUC> getTitleUCProvider,
      Provider<StatisticsManager> statisticsManagerProvider) {
    // Argument order matches the constructor's, which in turn matches get() and newInstance.
    // Adding or reordering a dependency means changing all four in step.
    return new IssuesViewModel_Factory(getIssueIdsProvider, getIssues2UCProvider, deleteAllDownloadedBookletsProvider, getIssueBookletsUCProvider, boughtIssuesPagedSourceProvider, issuesPagedSourceProvider, getUserIssuesProvider, getTitleUCProvider, statisticsManagerProvider);
  }

  public static IssuesViewModel newInstance(GetIssuesIdsWithDownloadedBookletsUC getIssueIds,
      GetIssues2UC getIssues2UC, DeleteAllDownloadedBooklets deleteAllDownloadedBooklets,
      GetIssueBookletsUC getIssueBookletsUC, PagedIssueBought boughtIssuesPagedSource,
      IssuesPagedSource issuesPagedSource, GetUserIssuesLiveDataUC getUserIssues,
      GetTitleItemByIdUC getTitleUC, StatisticsManager statisticsManager) {
    return new IssuesViewModel(getIssueIds, getIssues2UC, deleteAllDownloadedBooklets, getIssueBookletsUC, boughtIssuesPagedSource, issuesPagedSource, getUserIssues, getTitleUC, statisticsManager);
  }
}
