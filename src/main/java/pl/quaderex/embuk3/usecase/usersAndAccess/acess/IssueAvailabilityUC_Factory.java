/*
 * Builds IssueAvailabilityUC objects for Dagger by passing a database and a GetIssue2UC to the
 * constructor, rather than setting fields after construction.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssue2UC;

public final class IssueAvailabilityUC_Factory implements Factory<IssueAvailabilityUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<GetIssue2UC> getIssue2UCProvider;

  public IssueAvailabilityUC_Factory(
      Provider<MyDatabase> databaseProvider,
      Provider<GetIssue2UC> getIssue2UCProvider) {
    this.databaseProvider = databaseProvider;
    this.getIssue2UCProvider = getIssue2UCProvider;
  }

  /**
   * Each call asks both providers again, so whether the collaborators are shared or new is decided
   * by the providers, not here. Java evaluates the arguments left to right, so the database is
   * fetched before getIssue2UC.
   */
  @Override
  public IssueAvailabilityUC get() {
    return new IssueAvailabilityUC(databaseProvider.get(), getIssue2UCProvider.get());
  }

  public static IssueAvailabilityUC_Factory create(
      Provider<MyDatabase> databaseProvider,
      Provider<GetIssue2UC> getIssue2UCProvider) {
    return new IssueAvailabilityUC_Factory(databaseProvider, getIssue2UCProvider);
  }

  /**
   * Builds the use case straight from ready values and never touches any provider.
   */
  public static IssueAvailabilityUC newInstance(MyDatabase database,
      GetIssue2UC getIssue2UC) {
    return new IssueAvailabilityUC(database, getIssue2UC);
  }
}
