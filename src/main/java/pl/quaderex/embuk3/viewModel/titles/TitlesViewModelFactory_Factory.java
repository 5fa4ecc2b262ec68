/*
 * Builds a TitlesViewModelFactory for Dagger by giving it the TitlesViewModel Provider itself, not
 * an instance, so the factory can obtain view models later on demand.
 */
package pl.quaderex.embuk3.viewModel.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TitlesViewModelFactory_Factory implements Factory<TitlesViewModelFactory> {
  private final Provider<TitlesViewModel> viewModelProvider;

  public TitlesViewModelFactory_Factory(Provider<TitlesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public TitlesViewModelFactory get() {
    // Each call makes a new TitlesViewModelFactory around the same unresolved provider.
    return newInstance(viewModelProvider);
  }

  public static TitlesViewModelFactory_Factory create(
      Provider<TitlesViewModel> viewModelProvider) {
    return new TitlesViewModelFactory_Factory(viewModelProvider);
  }

  public static TitlesViewModelFactory newInstance(Provider<TitlesViewModel> viewModelProvider) {
    return new TitlesViewModelFactory(viewModelProvider);
  }
}
