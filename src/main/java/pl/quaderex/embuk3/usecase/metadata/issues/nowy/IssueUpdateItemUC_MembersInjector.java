/*
 * Writes the database field of an existing IssueUpdateItemUC. injectMembers() resolves the stored
 * provider and hands the value to injectDatabase(). IssueUpdateItemUC_Factory also uses that
 * static setter right after construction.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class IssueUpdateItemUC_MembersInjector implements MembersInjector<IssueUpdateItemUC> {
  private final Provider<MyDatabase> databaseProvider;

  public IssueUpdateItemUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<IssueUpdateItemUC> create(Provider<MyDatabase> databaseProvider) {
    return new IssueUpdateItemUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(IssueUpdateItemUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * A null database is stored without any check.
   */
  public static void injectDatabase(IssueUpdateItemUC instance, MyDatabase database) {
    instance.database = database;
  }
}
