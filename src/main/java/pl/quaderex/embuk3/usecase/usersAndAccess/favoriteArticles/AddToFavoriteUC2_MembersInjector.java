/*
 * Writes the model client and the database into the fields of an AddToFavoriteUC2 that already
 * exists. injectMembers asks each provider once per call and passes the results to the two static
 * setters. The factory also calls those setters straight after construction, so both paths fill
 * the fields the same way.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class AddToFavoriteUC2_MembersInjector implements MembersInjector<AddToFavoriteUC2> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public AddToFavoriteUC2_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<AddToFavoriteUC2> create(
      Provider<ModelClient> modelClientProvider, Provider<MyDatabase> databaseProvider) {
    return new AddToFavoriteUC2_MembersInjector(modelClientProvider, databaseProvider);
  }

  @Override
  public void injectMembers(AddToFavoriteUC2 instance) {
    injectModelClient(instance, modelClientProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectModelClient(AddToFavoriteUC2 instance, ModelClient modelClient) {
    // This is a direct field write, so modelClient must stay visible to this package. Calling it
    // again simply overwrites the earlier value.
    instance.modelClient = modelClient;
  }

  public static void injectDatabase(AddToFavoriteUC2 instance, MyDatabase database) {
    instance.database = database;
  }
}
