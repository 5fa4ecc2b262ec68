/*
 * Supplies FavoritesViewModel instances to Dagger from five providers: three favorites use cases,
 * a booklet-details use case and LoginUtils. Each get() resolves all five and passes them to the
 * view model constructor, so nothing is resolved when this factory is created. create wraps the
 * providers, and newInstance takes dependencies that the caller has already resolved.
 */
package pl.quaderex.embuk3.viewModel.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.favorites.GetFavoritesWithBookletsUC;
import pl.quaderex.embuk3.usecase.metadata.favorites.RemoveFavoriteUC;
import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC;
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC;
import pl.quaderex.embuk3.utils.LoginUtils;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  /**
   * Each provider field is set once in the constructor and never replaced.
   */
  private final Provider<GetFavoritesWithBookletsUC> getFavoritesWithBookletsUCProvider;

  private final Provider<SyncFavoritesUC> syncFavoritesUCProvider;

  private final Provider<RemoveFavoriteUC> removeFavoriteUCProvider;

  private final Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider;

  private final Provider<LoginUtils> loginUtilsProvider;

  public FavoritesViewModel_Factory(
      Provider<GetFavoritesWithBookletsUC> getFavoritesWithBookletsUCProvider,
      Provider<SyncFavoritesUC> syncFavoritesUCProvider,
      Provider<RemoveFavoriteUC> removeFavoriteUCProvider,
      Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider,
      Provider<LoginUtils> loginUtilsProvider) {
    this.getFavoritesWithBookletsUCProvider = getFavoritesWithBookletsUCProvider;
    this.syncFavoritesUCProvider = syncFavoritesUCProvider;
    this.removeFavoriteUCProvider = removeFavoriteUCProvider;
    this.getBookletDetailsModelUCProvider = getBookletDetailsModelUCProvider;
    this.loginUtilsProvider = loginUtilsProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order, once each per call. A provider that throws stops the call before any view model
    // exists.
    return new FavoritesViewModel(getFavoritesWithBookletsUCProvider.get(), syncFavoritesUCProvider.get(), removeFavoriteUCProvider.get(), getBookletDetailsModelUCProvider.get(), loginUtilsProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<GetFavoritesWithBookletsUC> getFavoritesWithBookletsUCProvider,
      Provider<SyncFavoritesUC> syncFavoritesUCProvider,
      Provider<RemoveFavoriteUC> removeFavoriteUCProvider,
      Provider<GetBookletDetailsModelUC> getBookletDetailsModelUCProvider,
      Provider<LoginUtils> loginUtilsProvider) {
    // Uses the same argument order as the constructor; create, the constructor, get and
    // newInstance must stay in step when a dependency is added or reordered.
    return new FavoritesViewModel_Factory(getFavoritesWithBookletsUCProvider, syncFavoritesUCProvider, removeFavoriteUCProvider, getBookletDetailsModelUCProvider, loginUtilsProvider);
  }

  public static FavoritesViewModel newInstance(
      GetFavoritesWithBookletsUC getFavoritesWithBookletsUC, SyncFavoritesUC syncFavoritesUC,
      RemoveFavoriteUC removeFavoriteUC, GetBookletDetailsModelUC getBookletDetailsModelUC,
      LoginUtils loginUtils) {
    return new FavoritesViewModel(getFavoritesWithBookletsUC, syncFavoritesUC, removeFavoriteUC, getBookletDetailsModelUC, loginUtils);
  }
}
