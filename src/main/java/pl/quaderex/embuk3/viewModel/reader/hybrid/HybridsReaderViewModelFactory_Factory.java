/*
 * Supplies HybridsReaderViewModelFactory objects, each wrapping the same stored Provider of
 * HybridsReaderViewModel rather than a prebuilt view model.
 */
package pl.quaderex.embuk3.viewModel.reader.hybrid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HybridsReaderViewModelFactory_Factory implements Factory<HybridsReaderViewModelFactory> {
  private final Provider<HybridsReaderViewModel> hybridsReaderViewModelProvider;

  public HybridsReaderViewModelFactory_Factory(
      Provider<HybridsReaderViewModel> hybridsReaderViewModelProvider) {
    this.hybridsReaderViewModelProvider = hybridsReaderViewModelProvider;
  }

  @Override
  public HybridsReaderViewModelFactory get() {
    // No view model is built here. The factory receives the Provider and decides when to call it,
    // and every get call returns a new factory around that one Provider.
    return new HybridsReaderViewModelFactory(hybridsReaderViewModelProvider);
  }

  public static HybridsReaderViewModelFactory_Factory create(
      Provider<HybridsReaderViewModel> hybridsReaderViewModelProvider) {
    return new HybridsReaderViewModelFactory_Factory(hybridsReaderViewModelProvider);
  }

  public static HybridsReaderViewModelFactory newInstance(
      Provider<HybridsReaderViewModel> hybridsReaderViewModelProvider) {
    return new HybridsReaderViewModelFactory(hybridsReaderViewModelProvider);
  }
}
