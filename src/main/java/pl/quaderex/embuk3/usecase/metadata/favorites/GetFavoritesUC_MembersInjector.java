/*
 * Sets the database field of a GetFavoritesUC that already exists, in one of two ways.
 * injectMembers asks the stored provider for a MyDatabase, while the static injectDatabase takes a
 * value directly and is what the factory calls.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetFavoritesUC_MembersInjector implements MembersInjector<GetFavoritesUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetFavoritesUC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<GetFavoritesUC> create(Provider<MyDatabase> databaseProvider) {
    return new GetFavoritesUC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(GetFavoritesUC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * This is a direct field write, so the field must stay visible from this package. Passing null
   * leaves the use case without a database.
   */
  public static void injectDatabase(GetFavoritesUC instance, MyDatabase database) {
    instance.database = database;
  }
}
