/*
 * Supplies MainActivityViewModelFactory instances, passing each one the MainActivityViewModel
 * provider itself rather than a built view model. As a result, get() here creates no
 * MainActivityViewModel and leaves that work to the factory that receives the provider.
 */
package pl.quaderex.embuk3.viewModel.mainDrawer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModelFactory_Factory
    implements Factory<MainActivityViewModelFactory> {
  private final Provider<MainActivityViewModel> viewModelProvider;

  public MainActivityViewModelFactory_Factory(
      Provider<MainActivityViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MainActivityViewModelFactory get() {
    // Every returned factory shares the same provider reference stored at construction. This class
    // keeps no cache of the factories it returns.
    return new MainActivityViewModelFactory(viewModelProvider);
  }

  public static MainActivityViewModelFactory_Factory create(
      Provider<MainActivityViewModel> viewModelProvider) {
    return new MainActivityViewModelFactory_Factory(viewModelProvider);
  }

  /** Proxies {@link MainActivityViewModelFactory#MainActivityViewModelFactory(Provider)}. */
  public static MainActivityViewModelFactory newInstance(
      Provider<MainActivityViewModel> viewModelProvider) {
    return new MainActivityViewModelFactory(viewModelProvider);
  }
}
