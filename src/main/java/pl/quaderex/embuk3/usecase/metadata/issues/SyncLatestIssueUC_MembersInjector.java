/*
 * Assigns the modelClient and database fields of a SyncLatestIssueUC that already exists. An
 * injector holds two providers, and injectMembers() resolves each one and passes the result to a
 * static setter. SyncLatestIssueUC_Factory calls those same static setters right after
 * construction, so both routes write the fields the same way and in the same order.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncLatestIssueUC_MembersInjector implements MembersInjector<SyncLatestIssueUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncLatestIssueUC_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SyncLatestIssueUC> create(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncLatestIssueUC_MembersInjector(modelClientProvider, databaseProvider);
  }

  @Override
  public void injectMembers(SyncLatestIssueUC instance) {
    injectModelClient(instance, modelClientProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * This writes the field directly, so the field must be reachable from this package and must not
   * be final in SyncLatestIssueUC.
   */
  public static void injectModelClient(SyncLatestIssueUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectDatabase(SyncLatestIssueUC instance, MyDatabase database) {
    instance.database = database;
  }
}
