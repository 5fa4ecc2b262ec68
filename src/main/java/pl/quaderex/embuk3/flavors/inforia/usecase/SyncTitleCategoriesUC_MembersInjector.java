/*
 * Fills the modelClient and database fields of an existing SyncTitleCategoriesUC. injectMembers
 * draws from the two stored Providers and delegates to the static setters.
 * SyncTitleCategoriesUC_Factory also uses those setters right after construction.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncTitleCategoriesUC_MembersInjector
    implements MembersInjector<SyncTitleCategoriesUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncTitleCategoriesUC_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SyncTitleCategoriesUC> create(
      Provider<ModelClient> modelClientProvider, Provider<MyDatabase> databaseProvider) {
    return new SyncTitleCategoriesUC_MembersInjector(modelClientProvider, databaseProvider);
  }

  /**
   * Replaces both fields on each call, querying the client provider first and the database
   * provider second.
   */
  @Override
  public void injectMembers(SyncTitleCategoriesUC instance) {
    injectModelClient(instance, modelClientProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * A plain field assignment with no null check. The field must be reachable from this package.
   */
  public static void injectModelClient(SyncTitleCategoriesUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectDatabase(SyncTitleCategoriesUC instance, MyDatabase database) {
    instance.database = database;
  }
}
