/*
 * Builds a TeaserViewModelFactory for Dagger by handing it the TeaserViewModel Provider itself,
 * unresolved, so the factory can request a view model whenever it needs one.
 */
package pl.quaderex.embuk3.viewModel.teaser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeaserViewModelFactory_Factory implements Factory<TeaserViewModelFactory> {
  private final Provider<TeaserViewModel> viewModelProvider;

  public TeaserViewModelFactory_Factory(Provider<TeaserViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public TeaserViewModelFactory get() {
    // Every call returns a new TeaserViewModelFactory wrapping the same provider.
    return newInstance(viewModelProvider);
  }

  public static TeaserViewModelFactory_Factory create(
      Provider<TeaserViewModel> viewModelProvider) {
    return new TeaserViewModelFactory_Factory(viewModelProvider);
  }

  public static TeaserViewModelFactory newInstance(Provider<TeaserViewModel> viewModelProvider) {
    return new TeaserViewModelFactory(viewModelProvider);
  }
}
