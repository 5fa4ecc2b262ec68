/*
 * Builds InsertTokenToFavouriteArticleUC objects for Dagger in two steps. newInstance constructs
 * the object, and then the database is field-injected through
 * InsertTokenToFavouriteArticleUC_MembersInjector. get only returns the instance after the
 * database step is done.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class InsertTokenToFavouriteArticleUC_Factory implements Factory<InsertTokenToFavouriteArticleUC> {
  private final Provider<MyDatabase> databaseProvider;

  public InsertTokenToFavouriteArticleUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InsertTokenToFavouriteArticleUC get() {
    InsertTokenToFavouriteArticleUC instance = newInstance();
    InsertTokenToFavouriteArticleUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  /**
   * create only wraps the provider, and no database is requested until get is called.
   */
  public static InsertTokenToFavouriteArticleUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new InsertTokenToFavouriteArticleUC_Factory(databaseProvider);
  }

  public static InsertTokenToFavouriteArticleUC newInstance() {
    return new InsertTokenToFavouriteArticleUC();
  }
}
