/*
 * Fills the database and modelClient fields of an existing SyncLatestIssueForCategoriesUC.
 * injectMembers takes one value from each stored Provider and passes it to the matching static
 * setter. SyncLatestIssueForCategoriesUC_Factory calls those static setters directly after
 * constructing the use case.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncLatestIssueForCategoriesUC_MembersInjector
    implements MembersInjector<SyncLatestIssueForCategoriesUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> modelClientProvider;

  public SyncLatestIssueForCategoriesUC_MembersInjector(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> modelClientProvider) {
    this.databaseProvider = databaseProvider;
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<SyncLatestIssueForCategoriesUC> create(
      Provider<MyDatabase> databaseProvider, Provider<ModelClient> modelClientProvider) {
    return new SyncLatestIssueForCategoriesUC_MembersInjector(databaseProvider, modelClientProvider);
  }

  /**
   * Overwrites both fields on every call, asking the database provider first and the client
   * provider second.
   */
  @Override
  public void injectMembers(SyncLatestIssueForCategoriesUC instance) {
    injectDatabase(instance, databaseProvider.get());
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. A null value is
   * stored without any check.
   */
  public static void injectDatabase(SyncLatestIssueForCategoriesUC instance, MyDatabase database) {
    instance.database = database;
  }

  /**
   * Same direct-assignment rule as injectDatabase, applied to the API client field.
   */
  public static void injectModelClient(SyncLatestIssueForCategoriesUC instance,
      ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
