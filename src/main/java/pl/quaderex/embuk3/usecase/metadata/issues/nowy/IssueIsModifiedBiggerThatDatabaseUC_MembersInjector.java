/*
 * Assigns the database field of an existing IssueIsModifiedBiggerThatDatabaseUC. injectMembers()
 * resolves the stored provider and delegates to the static injectDatabase(). The matching factory
 * calls that same setter after construction, so both routes write the field identically.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IssueIsModifiedBiggerThatDatabaseUC_MembersInjector implements MembersInjector<IssueIsModifiedBiggerThatDatabaseUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IssueIsModifiedBiggerThatDatabaseUC_MembersInjector(
      Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<IssueIsModifiedBiggerThatDatabaseUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new IssueIsModifiedBiggerThatDatabaseUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(IssueIsModifiedBiggerThatDatabaseUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(IssueIsModifiedBiggerThatDatabaseUC instance,
      MyDatabase database) {
    instance.database = database;
  }
}
