/*
 * Supplies HybridReaderPageViewModelFactory objects, each built around a stored Provider of
 * HybridReaderPageViewModel rather than around a finished view model.
 */
package pl.quaderex.embuk3.viewModel.reader.hybrid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HybridReaderPageViewModelFactory_Factory implements Factory<HybridReaderPageViewModelFactory> {
  private final Provider<HybridReaderPageViewModel> viewModelProvider;

  public HybridReaderPageViewModelFactory_Factory(
      Provider<HybridReaderPageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public HybridReaderPageViewModelFactory get() {
    // The Provider is passed on without calling get, so the factory can ask it for page view
    // models later. Each call returns a new factory that shares the same Provider.
    return new HybridReaderPageViewModelFactory(viewModelProvider);
  }

  public static HybridReaderPageViewModelFactory_Factory create(
      Provider<HybridReaderPageViewModel> viewModelProvider) {
    return new HybridReaderPageViewModelFactory_Factory(viewModelProvider);
  }

  public static HybridReaderPageViewModelFactory newInstance(
      Provider<HybridReaderPageViewModel> viewModelProvider) {
    return new HybridReaderPageViewModelFactory(viewModelProvider);
  }
}
