/*
 * Creates SyncTitleCategoriesUC for Dagger. It uses the no-argument constructor and then sets the
 * modelClient and database fields through SyncTitleCategoriesUC_MembersInjector. A value is drawn
 * from each provider each time get runs.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncTitleCategoriesUC_Factory implements Factory<SyncTitleCategoriesUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncTitleCategoriesUC_Factory(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncTitleCategoriesUC get() {
    SyncTitleCategoriesUC instance = new SyncTitleCategoriesUC();
    // The client provider is queried before the database provider, the reverse of the order in
    // SyncLatestIssueForCategoriesUC_Factory.
    SyncTitleCategoriesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    SyncTitleCategoriesUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SyncTitleCategoriesUC_Factory create(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncTitleCategoriesUC_Factory(modelClientProvider, databaseProvider);
  }

  /**
   * Returns the use case with modelClient and database both unset, so member injection must happen
   * before use.
   */
  public static SyncTitleCategoriesUC newInstance() {
    return new SyncTitleCategoriesUC();
  }
}
