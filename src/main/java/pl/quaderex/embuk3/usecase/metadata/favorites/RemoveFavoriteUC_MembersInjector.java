/*
 * Assigns the ModelClient and MyDatabase fields of a RemoveFavoriteUC built elsewhere. The
 * instance method gets both values from its providers on each injectMembers call. The static
 * setters take ready values, and RemoveFavoriteUC_Factory uses them.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class RemoveFavoriteUC_MembersInjector implements MembersInjector<RemoveFavoriteUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public RemoveFavoriteUC_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<RemoveFavoriteUC> create(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    return new RemoveFavoriteUC_MembersInjector(modelClientProvider, databaseProvider);
  }

  @Override
  public void injectMembers(RemoveFavoriteUC instance) {
    // If the database provider throws, modelClient is already set and the instance is left
    // half-filled.
    injectModelClient(instance, modelClientProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * A plain field write with no checks, so a null client is stored as is.
   */
  public static void injectModelClient(RemoveFavoriteUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectDatabase(RemoveFavoriteUC instance, MyDatabase database) {
    instance.database = database;
  }
}
