/*
 * Supplies SyncLatestIssueUC by field injection rather than through its constructor. get() builds
 * the object with its no-argument constructor, then hands the model client and the database to the
 * static setters of SyncLatestIssueUC_MembersInjector, in that order. newInstance() returns the
 * bare object, so callers who use it directly must set both fields themselves.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncLatestIssueUC_Factory implements Factory<SyncLatestIssueUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncLatestIssueUC_Factory(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncLatestIssueUC get() {
    // Construction and field assignment are separate steps, so the instance is returned only after
    // both setters have run. Returning it earlier would leave both fields unset by this factory.
    SyncLatestIssueUC instance = newInstance();
    SyncLatestIssueUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    SyncLatestIssueUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SyncLatestIssueUC_Factory create(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncLatestIssueUC_Factory(modelClientProvider, databaseProvider);
  }

  public static SyncLatestIssueUC newInstance() {
    return new SyncLatestIssueUC();
  }
}
