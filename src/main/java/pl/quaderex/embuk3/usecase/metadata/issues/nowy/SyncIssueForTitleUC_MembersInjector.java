/*
 * Fills the two fields of a SyncIssueForTitleUC that already exists: one
 * IssueUpdateNewDataForTitleUC and one IssueDeleteOldDataForTitleUC. injectMembers asks each
 * stored provider once and passes the result to a static setter. SyncIssueForTitleUC_Factory
 * reuses those setters, so the two classes must change together when a field of
 * SyncIssueForTitleUC is renamed or retyped.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncIssueForTitleUC_MembersInjector implements MembersInjector<SyncIssueForTitleUC> {
  /**
   * Providers let one injector fill many instances, asking for values again on each injectMembers
   * call.
   */
  private final Provider<IssueUpdateNewDataForTitleUC> issueUpdateNewDataForTitleUCProvider;

  private final Provider<IssueDeleteOldDataForTitleUC> issueDeleteOldDataForTitleUCProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs.
   */
  public SyncIssueForTitleUC_MembersInjector(
      Provider<IssueUpdateNewDataForTitleUC> issueUpdateNewDataForTitleUCProvider,
      Provider<IssueDeleteOldDataForTitleUC> issueDeleteOldDataForTitleUCProvider) {
    this.issueUpdateNewDataForTitleUCProvider = issueUpdateNewDataForTitleUCProvider;
    this.issueDeleteOldDataForTitleUCProvider = issueDeleteOldDataForTitleUCProvider;
  }

  public static MembersInjector<SyncIssueForTitleUC> create(
      Provider<IssueUpdateNewDataForTitleUC> issueUpdateNewDataForTitleUCProvider,
      Provider<IssueDeleteOldDataForTitleUC> issueDeleteOldDataForTitleUCProvider) {
    return new SyncIssueForTitleUC_MembersInjector(issueUpdateNewDataForTitleUCProvider, issueDeleteOldDataForTitleUCProvider);
  }

  @Override
  public void injectMembers(SyncIssueForTitleUC instance) {
    // If the first provider throws, the second field is never written and the instance is left
    // half filled.
    injectIssueUpdateNewDataForTitleUC(instance, issueUpdateNewDataForTitleUCProvider.get());
    injectIssueDeleteOldDataForTitleUC(instance, issueDeleteOldDataForTitleUCProvider.get());
  }

  /**
   * Plain field assignment with no null check. The field must be visible to this package for this
   * to compile.
   */
  public static void injectIssueUpdateNewDataForTitleUC(SyncIssueForTitleUC instance,
      IssueUpdateNewDataForTitleUC issueUpdateNewDataForTitleUC) {
    instance.issueUpdateNewDataForTitleUC = issueUpdateNewDataForTitleUC;
  }

  /**
   * Overwrites any earlier value, so a repeated injection replaces the delete use case too.
   */
  public static void injectIssueDeleteOldDataForTitleUC(SyncIssueForTitleUC instance,
      IssueDeleteOldDataForTitleUC issueDeleteOldDataForTitleUC) {
    instance.issueDeleteOldDataForTitleUC = issueDeleteOldDataForTitleUC;
  }
}
