/*
 * Writes the database into an existing InsertTokenToFavouriteArticleUC. injectMembers pulls one
 * value from the provider per call. The static injectDatabase does the actual assignment and is
 * shared with the factory's get.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class InsertTokenToFavouriteArticleUC_MembersInjector implements MembersInjector<InsertTokenToFavouriteArticleUC> {
  private final Provider<MyDatabase> databaseProvider;

  public InsertTokenToFavouriteArticleUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<InsertTokenToFavouriteArticleUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new InsertTokenToFavouriteArticleUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(InsertTokenToFavouriteArticleUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(InsertTokenToFavouriteArticleUC instance, MyDatabase database) {
    // This needs database to be a non-private field visible from this package.
    instance.database = database;
  }
}
