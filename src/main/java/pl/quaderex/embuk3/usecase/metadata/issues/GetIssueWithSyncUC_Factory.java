/*
 * Builds GetIssueWithSyncUC objects like the other field-injected use cases. get() calls the
 * no-argument constructor, then assigns a MyDatabase and a ModelClient from the providers through
 * GetIssueWithSyncUC_MembersInjector. It produces one new instance per call.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetIssueWithSyncUC_Factory implements Factory<GetIssueWithSyncUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> apiProvider;

  public GetIssueWithSyncUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider) {
    this.databaseProvider = databaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GetIssueWithSyncUC get() {
    GetIssueWithSyncUC instance = new GetIssueWithSyncUC();
    // The database is set before the api. If the api provider throws, the half-built instance is
    // never returned.
    GetIssueWithSyncUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    GetIssueWithSyncUC_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GetIssueWithSyncUC_Factory create(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> apiProvider) {
    return new GetIssueWithSyncUC_Factory(databaseProvider, apiProvider);
  }

  /**
   * The returned object has no database or api yet.
   */
  public static GetIssueWithSyncUC newInstance() {
    return new GetIssueWithSyncUC();
  }
}
