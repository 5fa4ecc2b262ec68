/*
 * Supplies IssueIsModifiedBiggerThatDatabaseUC by building it without arguments and then setting
 * its database field through IssueIsModifiedBiggerThatDatabaseUC_MembersInjector. create() stores
 * the database provider, and get() resolves it once per object. newInstance() returns an object
 * with no database set, leaving that step to the caller.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IssueIsModifiedBiggerThatDatabaseUC_Factory implements Factory<IssueIsModifiedBiggerThatDatabaseUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IssueIsModifiedBiggerThatDatabaseUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public IssueIsModifiedBiggerThatDatabaseUC get() {
    IssueIsModifiedBiggerThatDatabaseUC instance = newInstance();
    IssueIsModifiedBiggerThatDatabaseUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static IssueIsModifiedBiggerThatDatabaseUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new IssueIsModifiedBiggerThatDatabaseUC_Factory(databaseProvider);
  }

  public static IssueIsModifiedBiggerThatDatabaseUC newInstance() {
    return new IssueIsModifiedBiggerThatDatabaseUC();
  }
}
