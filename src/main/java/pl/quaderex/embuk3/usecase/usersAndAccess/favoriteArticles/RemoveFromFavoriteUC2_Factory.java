/*
 * Builds RemoveFromFavoriteUC2 objects by field injection. newInstance runs the no-argument
 * constructor, and get then sets the model client, the database and a DeleteFavoriteForSyncUC
 * through RemoveFromFavoriteUC2_MembersInjector. That last dependency is itself a use case. When
 * DeleteFavoriteForSyncUC_Factory supplies it, it is built and given its own database and bitmap
 * use case, so one get can build two use case objects.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class RemoveFromFavoriteUC2_Factory implements Factory<RemoveFromFavoriteUC2> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<DeleteFavoriteForSyncUC> deleteFavoriteForSyncUCProvider;

  public RemoveFromFavoriteUC2_Factory(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<DeleteFavoriteForSyncUC> deleteFavoriteForSyncUCProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
    this.deleteFavoriteForSyncUCProvider = deleteFavoriteForSyncUCProvider;
  }

  @Override
  public RemoveFromFavoriteUC2 get() {
    RemoveFromFavoriteUC2 instance = newInstance();
    RemoveFromFavoriteUC2_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    RemoveFromFavoriteUC2_MembersInjector.injectDatabase(instance, databaseProvider.get());
    // This is injected last, after the model client and database. If its provider fails, the first
    // two fields are already set on an instance that get never returns.
    RemoveFromFavoriteUC2_MembersInjector.injectDeleteFavoriteForSyncUC(instance, deleteFavoriteForSyncUCProvider.get());
    return instance;
  }

  public static RemoveFromFavoriteUC2_Factory create(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<DeleteFavoriteForSyncUC> deleteFavoriteForSyncUCProvider) {
    return new RemoveFromFavoriteUC2_Factory(modelClientProvider, databaseProvider, deleteFavoriteForSyncUCProvider);
  }

  public static RemoveFromFavoriteUC2 newInstance() {
    return new RemoveFromFavoriteUC2();
  }
}
