/*
 * Builds FavoritesViewModelFactory objects for Dagger, passing the Provider of FavoritesViewModel
 * through unresolved so that building the factory does not build a view model.
 */
package pl.quaderex.embuk3.viewModel.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModelFactory_Factory implements Factory<FavoritesViewModelFactory> {
  private final Provider<FavoritesViewModel> viewModelProvider;

  public FavoritesViewModelFactory_Factory(Provider<FavoritesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public FavoritesViewModelFactory get() {
    return new FavoritesViewModelFactory(viewModelProvider);
  }

  public static FavoritesViewModelFactory_Factory create(
      Provider<FavoritesViewModel> viewModelProvider) {
    return new FavoritesViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * Static path for building the factory without this wrapper; the caller still supplies a
   * Provider rather than a view model.
   */
  public static FavoritesViewModelFactory newInstance(
      Provider<FavoritesViewModel> viewModelProvider) {
    return new FavoritesViewModelFactory(viewModelProvider);
  }
}
