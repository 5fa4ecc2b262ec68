/*
 * Builds SyncUserFavArticleUC objects for Dagger by constructor injection. get takes a model
 * client and a database from the two providers, and newInstance passes them in that order to the
 * two-argument constructor. No members injector is used, so nothing is set after construction.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncUserFavArticleUC_Factory implements Factory<SyncUserFavArticleUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncUserFavArticleUC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncUserFavArticleUC get() {
    return newInstance(apiProvider.get(), databaseProvider.get());
  }

  /**
   * create only stores the providers, and nothing is requested from them until get is called.
   */
  public static SyncUserFavArticleUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncUserFavArticleUC_Factory(apiProvider, databaseProvider);
  }

  public static SyncUserFavArticleUC newInstance(ModelClient api, MyDatabase database) {
    return new SyncUserFavArticleUC(api, database);
  }
}
