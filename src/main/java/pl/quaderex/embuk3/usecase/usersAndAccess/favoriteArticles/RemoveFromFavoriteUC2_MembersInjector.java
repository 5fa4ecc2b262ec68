/*
 * Writes the model client, the database and a DeleteFavoriteForSyncUC into an existing
 * RemoveFromFavoriteUC2. injectMembers asks each of the three providers once per call and passes
 * the values to the matching static setters. The factory's get also calls those setters in the
 * same order.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class RemoveFromFavoriteUC2_MembersInjector implements MembersInjector<RemoveFromFavoriteUC2> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  /**
   * This is held as a provider, so the DeleteFavoriteForSyncUC is obtained only when injectMembers
   * runs, not when this injector is created.
   */
  private final Provider<DeleteFavoriteForSyncUC> deleteFavoriteForSyncUCProvider;

  public RemoveFromFavoriteUC2_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider,
      Provider<DeleteFavoriteForSyncUC> deleteFavoriteForSyncUCProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
    this.deleteFavoriteForSyncUCProvider = deleteFavoriteForSyncUCProvider;
  }

  public static MembersInjector<RemoveFromFavoriteUC2> create(
      Provider<ModelClient> modelClientProvider, Provider<MyDatabase> databaseProvider,
      Provider<DeleteFavoriteForSyncUC> deleteFavoriteForSyncUCProvider) {
    return new RemoveFromFavoriteUC2_MembersInjector(modelClientProvider, databaseProvider, deleteFavoriteForSyncUCProvider);
  }

  @Override
  public void injectMembers(RemoveFromFavoriteUC2 instance) {
    injectModelClient(instance, modelClientProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectDeleteFavoriteForSyncUC(instance, deleteFavoriteForSyncUCProvider.get());
  }

  public static void injectModelClient(RemoveFromFavoriteUC2 instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectDatabase(RemoveFromFavoriteUC2 instance, MyDatabase database) {
    instance.database = database;
  }

  public static void injectDeleteFavoriteForSyncUC(RemoveFromFavoriteUC2 instance,
      DeleteFavoriteForSyncUC deleteFavoriteForSyncUC) {
    // Like the other setters, this is a direct field assignment. The field must stay reachable
    // from this package, and each call overwrites the previous value.
    instance.deleteFavoriteForSyncUC = deleteFavoriteForSyncUC;
  }
}
