/*
 * Sets the database field of an existing IssueIsItemInDatabaseUC in one of two ways.
 * injectMembers() resolves the stored provider first. The static injectDatabase() takes the value
 * directly, and the matching factory calls it right after construction.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IssueIsItemInDatabaseUC_MembersInjector implements MembersInjector<IssueIsItemInDatabaseUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IssueIsItemInDatabaseUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<IssueIsItemInDatabaseUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new IssueIsItemInDatabaseUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(IssueIsItemInDatabaseUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Replaces any earlier value, and nothing is checked.
   */
  public static void injectDatabase(IssueIsItemInDatabaseUC instance, MyDatabase database) {
    instance.database = database;
  }
}
