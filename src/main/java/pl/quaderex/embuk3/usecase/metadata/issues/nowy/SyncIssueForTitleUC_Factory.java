/*
 * Builds SyncIssueForTitleUC objects for Dagger from two providers, one for
 * IssueUpdateNewDataForTitleUC and one for IssueDeleteOldDataForTitleUC. get creates the object
 * and fills both fields through the static setters of SyncIssueForTitleUC_MembersInjector. Asking
 * for one SyncIssueForTitleUC therefore also asks those two providers, which may build their own
 * dependencies in turn.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncIssueForTitleUC_Factory implements Factory<SyncIssueForTitleUC> {
  /**
   * Only providers are held, so nothing below is built until get is called.
   */
  private final Provider<IssueUpdateNewDataForTitleUC> issueUpdateNewDataForTitleUCProvider;

  private final Provider<IssueDeleteOldDataForTitleUC> issueDeleteOldDataForTitleUCProvider;

  public SyncIssueForTitleUC_Factory(
      Provider<IssueUpdateNewDataForTitleUC> issueUpdateNewDataForTitleUCProvider,
      Provider<IssueDeleteOldDataForTitleUC> issueDeleteOldDataForTitleUCProvider) {
    this.issueUpdateNewDataForTitleUCProvider = issueUpdateNewDataForTitleUCProvider;
    this.issueDeleteOldDataForTitleUCProvider = issueDeleteOldDataForTitleUCProvider;
  }

  @Override
  public SyncIssueForTitleUC get() {
    SyncIssueForTitleUC instance = new SyncIssueForTitleUC();
    // The update field is set before the delete field. Neither setter reads the other field, so
    // this order does not change the finished object.
    SyncIssueForTitleUC_MembersInjector.injectIssueUpdateNewDataForTitleUC(instance, issueUpdateNewDataForTitleUCProvider.get());
    SyncIssueForTitleUC_MembersInjector.injectIssueDeleteOldDataForTitleUC(instance, issueDeleteOldDataForTitleUCProvider.get());
    return instance;
  }

  public static SyncIssueForTitleUC_Factory create(
      Provider<IssueUpdateNewDataForTitleUC> issueUpdateNewDataForTitleUCProvider,
      Provider<IssueDeleteOldDataForTitleUC> issueDeleteOldDataForTitleUCProvider) {
    return new SyncIssueForTitleUC_Factory(issueUpdateNewDataForTitleUCProvider, issueDeleteOldDataForTitleUCProvider);
  }

  /**
   * Returns an object with both fields unset, for callers that inject it separately.
   */
  public static SyncIssueForTitleUC newInstance() {
    return new SyncIssueForTitleUC();
  }
}
