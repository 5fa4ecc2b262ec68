/*
 * Creates SyncLatestIssueForCategoriesUC for Dagger. It uses the no-argument constructor and then
 * fills the database and modelClient fields through the static setters of
 * SyncLatestIssueForCategoriesUC_MembersInjector. Each of the two providers is asked for a value
 * on every get call.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncLatestIssueForCategoriesUC_Factory
    implements Factory<SyncLatestIssueForCategoriesUC> {
  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> modelClientProvider;

  public SyncLatestIssueForCategoriesUC_Factory(Provider<MyDatabase> databaseProvider,
      Provider<ModelClient> modelClientProvider) {
    this.databaseProvider = databaseProvider;
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public SyncLatestIssueForCategoriesUC get() {
    SyncLatestIssueForCategoriesUC instance = new SyncLatestIssueForCategoriesUC();
    // The database provider is queried before the model client provider. This order only matters
    // if obtaining one of them has side effects.
    SyncLatestIssueForCategoriesUC_MembersInjector.injectDatabase(
        instance, databaseProvider.get());
    SyncLatestIssueForCategoriesUC_MembersInjector.injectModelClient(
        instance, modelClientProvider.get());
    return instance;
  }

  public static SyncLatestIssueForCategoriesUC_Factory create(
      Provider<MyDatabase> databaseProvider, Provider<ModelClient> modelClientProvider) {
    return new SyncLatestIssueForCategoriesUC_Factory(databaseProvider, modelClientProvider);
  }

  /**
   * Both fields stay unset here, so the result needs member injection before either the database
   * or the client is used.
   */
  public static SyncLatestIssueForCategoriesUC newInstance() {
    return new SyncLatestIssueForCategoriesUC();
  }
}
