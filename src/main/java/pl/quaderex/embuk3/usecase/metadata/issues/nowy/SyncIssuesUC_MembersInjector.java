/*
 * Fills the three dependency fields of a SyncIssuesUC that already exists: database,
 * syncIssueForTitleUC and issueUpdateLastSyncTimeUC. injectMembers asks each stored provider once,
 * in that order, and passes each value to a static setter. SyncIssuesUC_Factory calls the same
 * setters, so a change to any of those field names or types must be made in both classes.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncIssuesUC_MembersInjector implements MembersInjector<SyncIssuesUC> {
  /**
   * Providers instead of values let the injector be reused. Each injectMembers call asks them
   * again.
   */
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<SyncIssueForTitleUC> syncIssueForTitleUCProvider;

  private final Provider<IssueUpdateLastSyncTimeUC> issueUpdateLastSyncTimeUCProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers.
   */
  public SyncIssuesUC_MembersInjector(Provider<MyDatabase> databaseProvider,
      Provider<SyncIssueForTitleUC> syncIssueForTitleUCProvider,
      Provider<IssueUpdateLastSyncTimeUC> issueUpdateLastSyncTimeUCProvider) {
    this.databaseProvider = databaseProvider;
    this.syncIssueForTitleUCProvider = syncIssueForTitleUCProvider;
    this.issueUpdateLastSyncTimeUCProvider = issueUpdateLastSyncTimeUCProvider;
  }

  public static MembersInjector<SyncIssuesUC> create(Provider<MyDatabase> databaseProvider,
      Provider<SyncIssueForTitleUC> syncIssueForTitleUCProvider,
      Provider<IssueUpdateLastSyncTimeUC> issueUpdateLastSyncTimeUCProvider) {
    return new SyncIssuesUC_MembersInjector(databaseProvider, syncIssueForTitleUCProvider, issueUpdateLastSyncTimeUCProvider);
  }

  @Override
  public void injectMembers(SyncIssuesUC instance) {
    // The setters do not read one another's fields, so the order matters only if a provider
    // throws. In that case the fields after it stay unset.
    injectDatabase(instance, databaseProvider.get());
    injectSyncIssueForTitleUC(instance, syncIssueForTitleUCProvider.get());
    injectIssueUpdateLastSyncTimeUC(instance, issueUpdateLastSyncTimeUCProvider.get());
  }

  /**
   * Direct assignment with no null check. The field must be visible to this package for both this
   * class and the factory to compile.
   */
  public static void injectDatabase(SyncIssuesUC instance, MyDatabase database) {
    instance.database = database;
  }

  public static void injectSyncIssueForTitleUC(SyncIssuesUC instance,
      SyncIssueForTitleUC syncIssueForTitleUC) {
    instance.syncIssueForTitleUC = syncIssueForTitleUC;
  }

  /**
   * The last setter. It replaces any earlier value, so injecting twice swaps all three
   * dependencies for new provider results.
   */
  public static void injectIssueUpdateLastSyncTimeUC(SyncIssuesUC instance,
      IssueUpdateLastSyncTimeUC issueUpdateLastSyncTimeUC) {
    instance.issueUpdateLastSyncTimeUC = issueUpdateLastSyncTimeUC;
  }
}
