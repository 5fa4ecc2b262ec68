/*
 * Creates IssueIsItemInDatabaseUC, whose only dependency is the database. get() calls the
 * no-argument constructor and then sets the database field through
 * IssueIsItemInDatabaseUC_MembersInjector, asking the provider again on each call. newInstance()
 * returns the object without that field set.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IssueIsItemInDatabaseUC_Factory implements Factory<IssueIsItemInDatabaseUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IssueIsItemInDatabaseUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public IssueIsItemInDatabaseUC get() {
    IssueIsItemInDatabaseUC instance = newInstance();
    IssueIsItemInDatabaseUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static IssueIsItemInDatabaseUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new IssueIsItemInDatabaseUC_Factory(databaseProvider);
  }

  public static IssueIsItemInDatabaseUC newInstance() {
    return new IssueIsItemInDatabaseUC();
  }
}
