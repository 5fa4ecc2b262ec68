/*
 * Sets the database field of an InsertIssuesWithCategoriesUC that already exists. injectMembers
 * takes the value from the stored Provider. The static injectDatabase takes the value directly and
 * is also what the matching factory calls after construction.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class InsertIssuesWithCategoriesUC_MembersInjector
    implements MembersInjector<InsertIssuesWithCategoriesUC> {
  private final Provider<MyDatabase> databaseProvider;

  public InsertIssuesWithCategoriesUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<InsertIssuesWithCategoriesUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new InsertIssuesWithCategoriesUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(InsertIssuesWithCategoriesUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * A direct field write with no null check, so calling it again replaces the earlier database.
   */
  public static void injectDatabase(InsertIssuesWithCategoriesUC instance, MyDatabase database) {
    instance.database = database;
  }
}
