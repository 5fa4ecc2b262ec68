/*
 * Builds SelectLatestIssueWithSyncUC for Dagger by constructor injection. The factory stores two
 * providers at creation, and each get() asks both for their values and passes them to the
 * constructor. create() wraps providers into a factory, while newInstance() skips providers and
 * takes dependencies that are already resolved.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectLatestIssueWithSyncUC_Factory implements Factory<SelectLatestIssueWithSyncUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> apiProvider;

  public SelectLatestIssueWithSyncUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SelectLatestIssueWithSyncUC get() {
    // Argument order matters here: this constructor takes the database first and the API client
    // second, the reverse of how GetIssuesWithSync_Factory passes the same two types.
    return new SelectLatestIssueWithSyncUC(databaseProvider.get(), apiProvider.get());
  }

  public static SelectLatestIssueWithSyncUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider) {
    return new SelectLatestIssueWithSyncUC_Factory(databaseProvider, apiProvider);
  }

  public static SelectLatestIssueWithSyncUC newInstance(MyDatabase database, ModelClient api) {
    return new SelectLatestIssueWithSyncUC(database, api);
  }
}
