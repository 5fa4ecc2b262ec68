/*
 * Builds SimplePageViewModelFactory objects for injection. It hands each one a provider of
 * SimplePageViewModel instead of a finished view model, so the built factory decides when and how
 * often view models are obtained.
 */
package pl.quaderex.embuk3.viewModel.reader.simple;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplePageViewModelFactory_Factory implements Factory<SimplePageViewModelFactory> {
  private final Provider<SimplePageViewModel> viewModelProvider;

  public SimplePageViewModelFactory_Factory(Provider<SimplePageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SimplePageViewModelFactory get() {
    // Passes the provider object itself rather than calling its get(), so no view model is created
    // here.
    return new SimplePageViewModelFactory(viewModelProvider);
  }

  public static SimplePageViewModelFactory_Factory create(
      Provider<SimplePageViewModel> viewModelProvider) {
    return new SimplePageViewModelFactory_Factory(viewModelProvider);
  }

  public static SimplePageViewModelFactory newInstance(
      Provider<SimplePageViewModel> viewModelProvider) {
    return new SimplePageViewModelFactory(viewModelProvider);
  }
}
