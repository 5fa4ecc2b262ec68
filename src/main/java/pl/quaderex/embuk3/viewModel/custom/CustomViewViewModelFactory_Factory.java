/*
 * Builds CustomViewViewModelFactory objects for Dagger. It passes along the Provider of
 * CustomViewViewModel rather than a built view model, so making the factory constructs no view
 * model.
 */
package pl.quaderex.embuk3.viewModel.custom;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomViewViewModelFactory_Factory implements Factory<CustomViewViewModelFactory> {
  /**
   * Held unresolved and handed on as is; get() never calls it, so view models can be built on
   * demand later.
   */
  private final Provider<CustomViewViewModel> viewModelProvider;

  public CustomViewViewModelFactory_Factory(Provider<CustomViewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomViewViewModelFactory get() {
    return new CustomViewViewModelFactory(viewModelProvider);
  }

  public static CustomViewViewModelFactory_Factory create(
      Provider<CustomViewViewModel> viewModelProvider) {
    return new CustomViewViewModelFactory_Factory(viewModelProvider);
  }

  public static CustomViewViewModelFactory newInstance(
      Provider<CustomViewViewModel> viewModelProvider) {
    return new CustomViewViewModelFactory(viewModelProvider);
  }
}
