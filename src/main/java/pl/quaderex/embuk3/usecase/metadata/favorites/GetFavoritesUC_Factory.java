/*
 * Builds GetFavoritesUC objects for Dagger. get() calls the no-argument constructor, then sets the
 * database field through the members injector, taking a MyDatabase from the provider on each call.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetFavoritesUC_Factory implements Factory<GetFavoritesUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetFavoritesUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetFavoritesUC get() {
    GetFavoritesUC instance = new GetFavoritesUC();
    GetFavoritesUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static GetFavoritesUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetFavoritesUC_Factory(databaseProvider);
  }

  /**
   * Returns an object with no database set, so the caller must inject one before using it.
   */
  public static GetFavoritesUC newInstance() {
    return new GetFavoritesUC();
  }
}
