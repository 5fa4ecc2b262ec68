/*
 * Supplies SimpleReaderViewModelFactory objects for injection. Each one gets a provider of
 * SimpleReaderViewModel, so view models are created later, on demand, rather than while the
 * factory is built.
 */
package pl.quaderex.embuk3.viewModel.reader.simple;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleReaderViewModelFactory_Factory implements Factory<SimpleReaderViewModelFactory> {
  private final Provider<SimpleReaderViewModel> viewModelProvider;

  public SimpleReaderViewModelFactory_Factory(Provider<SimpleReaderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SimpleReaderViewModelFactory get() {
    // Makes a new factory on each call and passes the provider unresolved, so no
    // SimpleReaderViewModel exists yet.
    return new SimpleReaderViewModelFactory(viewModelProvider);
  }

  public static SimpleReaderViewModelFactory_Factory create(
      Provider<SimpleReaderViewModel> viewModelProvider) {
    return new SimpleReaderViewModelFactory_Factory(viewModelProvider);
  }

  public static SimpleReaderViewModelFactory newInstance(
      Provider<SimpleReaderViewModel> viewModelProvider) {
    return new SimpleReaderViewModelFactory(viewModelProvider);
  }
}
