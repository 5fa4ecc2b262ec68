/*
 * Builds SyncIssuesUC objects for Dagger from three providers: MyDatabase, SyncIssueForTitleUC and
 * IssueUpdateLastSyncTimeUC. get creates the object with its no-argument constructor, then sets
 * all three fields through the static setters of SyncIssuesUC_MembersInjector. Each get asks each
 * provider once, so one call can pull in the factories for SyncIssueForTitleUC and
 * IssueUpdateLastSyncTimeUC in turn, depending on how those providers are bound.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncIssuesUC_Factory implements Factory<SyncIssuesUC> {
  /**
   * All three are providers, so the database and use cases are resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<SyncIssueForTitleUC> syncIssueForTitleUCProvider;

  private final Provider<IssueUpdateLastSyncTimeUC> issueUpdateLastSyncTimeUCProvider;

  public SyncIssuesUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<SyncIssueForTitleUC> syncIssueForTitleUCProvider,
      Provider<IssueUpdateLastSyncTimeUC> issueUpdateLastSyncTimeUCProvider) {
    this.databaseProvider = databaseProvider;
    this.syncIssueForTitleUCProvider = syncIssueForTitleUCProvider;
    this.issueUpdateLastSyncTimeUCProvider = issueUpdateLastSyncTimeUCProvider;
  }

  @Override
  public SyncIssuesUC get() {
    // The object exists before any field is set, so the constructor must not use database,
    // syncIssueForTitleUC or issueUpdateLastSyncTimeUC.
    SyncIssuesUC instance = new SyncIssuesUC();
    SyncIssuesUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    SyncIssuesUC_MembersInjector.injectSyncIssueForTitleUC(instance, syncIssueForTitleUCProvider.get());
    SyncIssuesUC_MembersInjector.injectIssueUpdateLastSyncTimeUC(instance, issueUpdateLastSyncTimeUCProvider.get());
    return instance;
  }

  public static SyncIssuesUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<SyncIssueForTitleUC> syncIssueForTitleUCProvider,
      Provider<IssueUpdateLastSyncTimeUC> issueUpdateLastSyncTimeUCProvider) {
    return new SyncIssuesUC_Factory(databaseProvider, syncIssueForTitleUCProvider, issueUpdateLastSyncTimeUCProvider);
  }

  /**
   * Runs none of the three setters, leaving the fields as the constructor left them.
   */
  public static SyncIssuesUC newInstance() {
    return new SyncIssuesUC();
  }
}
