/*
 * Builds InsertFavouriteArticleWithNewTimeDateUC objects for Dagger. newInstance calls the
 * no-argument constructor, and get then sets the database field through the members injector. The
 * returned object therefore already has its database.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class InsertFavouriteArticleWithNewTimeDateUC_Factory implements Factory<InsertFavouriteArticleWithNewTimeDateUC> {
  private final Provider<MyDatabase> databaseProvider;

  public InsertFavouriteArticleWithNewTimeDateUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InsertFavouriteArticleWithNewTimeDateUC get() {
    InsertFavouriteArticleWithNewTimeDateUC instance = newInstance();
    // The database provider is asked on every get, so each new use case holds whatever database
    // instance the provider gives at that moment.
    InsertFavouriteArticleWithNewTimeDateUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static InsertFavouriteArticleWithNewTimeDateUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new InsertFavouriteArticleWithNewTimeDateUC_Factory(databaseProvider);
  }

  public static InsertFavouriteArticleWithNewTimeDateUC newInstance() {
    return new InsertFavouriteArticleWithNewTimeDateUC();
  }
}
