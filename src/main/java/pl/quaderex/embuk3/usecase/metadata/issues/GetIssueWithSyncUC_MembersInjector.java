/*
 * Assigns the database and api fields of a GetIssueWithSyncUC that already exists. The instance
 * method draws both values from its providers each time it runs. The static setters take values
 * directly, and GetIssueWithSyncUC_Factory calls them after construction.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetIssueWithSyncUC_MembersInjector implements MembersInjector<GetIssueWithSyncUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> apiProvider;

  public GetIssueWithSyncUC_MembersInjector(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GetIssueWithSyncUC> create(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider) {
    return new GetIssueWithSyncUC_MembersInjector(databaseProvider, apiProvider);
  }

  @Override
  public void injectMembers(GetIssueWithSyncUC instance) {
    // Calling injectMembers twice on the same object replaces both fields with what the providers
    // return the second time.
    injectDatabase(instance, databaseProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectDatabase(GetIssueWithSyncUC instance, MyDatabase database) {
    instance.database = database;
  }

  /**
   * Stores the client without any checks.
   */
  public static void injectApi(GetIssueWithSyncUC instance, ModelClient api) {
    instance.api = api;
  }
}
