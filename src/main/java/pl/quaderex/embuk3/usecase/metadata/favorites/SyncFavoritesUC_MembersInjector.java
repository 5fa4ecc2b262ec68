/*
 * Wires the api and database fields of a SyncFavoritesUC that already exists. injectMembers
 * fetches one ModelClient and one MyDatabase from the stored providers and hands them to the two
 * static setters. SyncFavoritesUC_Factory also calls those setters directly after construction.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncFavoritesUC_MembersInjector implements MembersInjector<SyncFavoritesUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncFavoritesUC_MembersInjector(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SyncFavoritesUC> create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncFavoritesUC_MembersInjector(apiProvider, databaseProvider);
  }

  @Override
  public void injectMembers(SyncFavoritesUC instance) {
    // The api field is filled first, so if the database provider throws, the instance keeps its
    // new api but has no database.
    injectApi(instance, apiProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * The field is named api although its type is ModelClient.
   */
  public static void injectApi(SyncFavoritesUC instance, ModelClient api) {
    instance.api = api;
  }

  public static void injectDatabase(SyncFavoritesUC instance, MyDatabase database) {
    instance.database = database;
  }
}
