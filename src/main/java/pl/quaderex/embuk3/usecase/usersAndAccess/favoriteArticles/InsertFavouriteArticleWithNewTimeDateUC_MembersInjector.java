/*
 * Sets the database field of an existing InsertFavouriteArticleWithNewTimeDateUC. injectMembers
 * takes one value from the provider and passes it to the static injectDatabase. The factory also
 * calls that setter directly, so both paths write the field the same way.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class InsertFavouriteArticleWithNewTimeDateUC_MembersInjector implements MembersInjector<InsertFavouriteArticleWithNewTimeDateUC> {
  private final Provider<MyDatabase> databaseProvider;

  public InsertFavouriteArticleWithNewTimeDateUC_MembersInjector(
      Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<InsertFavouriteArticleWithNewTimeDateUC> create(
      Provider<MyDatabase> databaseProvider) {
    return new InsertFavouriteArticleWithNewTimeDateUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(InsertFavouriteArticleWithNewTimeDateUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(InsertFavouriteArticleWithNewTimeDateUC instance,
      MyDatabase database) {
    // This is a plain field assignment, so repeated calls overwrite the previous database.
    instance.database = database;
  }
}
