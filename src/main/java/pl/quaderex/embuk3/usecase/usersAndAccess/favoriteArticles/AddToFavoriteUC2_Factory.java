/*
 * Builds AddToFavoriteUC2 objects through field injection. newInstance calls the no-argument
 * constructor. get then writes the model client and the database into the new object through
 * AddToFavoriteUC2_MembersInjector's static setters.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class AddToFavoriteUC2_Factory implements Factory<AddToFavoriteUC2> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public AddToFavoriteUC2_Factory(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AddToFavoriteUC2 get() {
    // The modelClient and database fields only hold their injected values after both calls below
    // have run, so the object should not be handed out between construction and injection.
    AddToFavoriteUC2 instance = newInstance();
    AddToFavoriteUC2_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    AddToFavoriteUC2_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static AddToFavoriteUC2_Factory create(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    return new AddToFavoriteUC2_Factory(modelClientProvider, databaseProvider);
  }

  public static AddToFavoriteUC2 newInstance() {
    return new AddToFavoriteUC2();
  }
}
