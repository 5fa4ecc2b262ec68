/*
 * Builds SyncFavoritesUC objects. get() constructs the use case, stores a ModelClient in its api
 * field and a MyDatabase in its database field, each fetched from its provider at that moment.
 * Every call therefore returns a separate, fully wired instance.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncFavoritesUC_Factory implements Factory<SyncFavoritesUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncFavoritesUC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncFavoritesUC get() {
    SyncFavoritesUC instance = new SyncFavoritesUC();
    SyncFavoritesUC_MembersInjector.injectApi(instance, apiProvider.get());
    SyncFavoritesUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SyncFavoritesUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncFavoritesUC_Factory(apiProvider, databaseProvider);
  }

  /**
   * Returns a bare instance whose api and database fields are still unset.
   */
  public static SyncFavoritesUC newInstance() {
    return new SyncFavoritesUC();
  }
}
