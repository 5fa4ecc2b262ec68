/*
 * Builds RemoveFavoriteUC objects. get() creates one with the no-argument constructor, then sets
 * its ModelClient and MyDatabase fields through RemoveFavoriteUC_MembersInjector, asking each
 * provider once per call.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class RemoveFavoriteUC_Factory implements Factory<RemoveFavoriteUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public RemoveFavoriteUC_Factory(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RemoveFavoriteUC get() {
    RemoveFavoriteUC instance = new RemoveFavoriteUC();
    // The client is set before the database. Nothing here reads either field, so the order does
    // not change the result.
    RemoveFavoriteUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    RemoveFavoriteUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static RemoveFavoriteUC_Factory create(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    return new RemoveFavoriteUC_Factory(modelClientProvider, databaseProvider);
  }

  /**
   * Skips injection, so both fields stay null until injectMembers or the static inject methods are
   * called.
   */
  public static RemoveFavoriteUC newInstance() {
    return new RemoveFavoriteUC();
  }
}
