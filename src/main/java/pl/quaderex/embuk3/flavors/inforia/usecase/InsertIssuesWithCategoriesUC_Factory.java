/*
 * Creates InsertIssuesWithCategoriesUC for Dagger. It calls the no-argument constructor and then
 * sets the database field through InsertIssuesWithCategoriesUC_MembersInjector, taking the
 * MyDatabase from the provider each time get runs.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class InsertIssuesWithCategoriesUC_Factory
    implements Factory<InsertIssuesWithCategoriesUC> {
  private final Provider<MyDatabase> databaseProvider;

  public InsertIssuesWithCategoriesUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InsertIssuesWithCategoriesUC get() {
    InsertIssuesWithCategoriesUC instance = new InsertIssuesWithCategoriesUC();
    InsertIssuesWithCategoriesUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static InsertIssuesWithCategoriesUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new InsertIssuesWithCategoriesUC_Factory(databaseProvider);
  }

  /**
   * Returns the use case with database unset, so the field must be injected before the use case
   * touches it.
   */
  public static InsertIssuesWithCategoriesUC newInstance() {
    return new InsertIssuesWithCategoriesUC();
  }
}
