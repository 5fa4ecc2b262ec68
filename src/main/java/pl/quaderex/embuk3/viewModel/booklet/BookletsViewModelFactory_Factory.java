/*
 * Builds BookletsViewModelFactory by handing it the Provider of BookletsViewModel itself rather
 * than a resolved view model.
 */
package pl.quaderex.embuk3.viewModel.booklet;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookletsViewModelFactory_Factory implements Factory<BookletsViewModelFactory> {
  private final Provider<BookletsViewModel> viewModelProvider;

  public BookletsViewModelFactory_Factory(Provider<BookletsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BookletsViewModelFactory get() {
    // get never calls viewModelProvider.get(), so no BookletsViewModel is built here; the created
    // factory decides when and how often to obtain one.
    return newInstance(viewModelProvider);
  }

  public static BookletsViewModelFactory_Factory create(
      Provider<BookletsViewModel> viewModelProvider) {
    return new BookletsViewModelFactory_Factory(viewModelProvider);
  }

  public static BookletsViewModelFactory newInstance(
      Provider<BookletsViewModel> viewModelProvider) {
    return new BookletsViewModelFactory(viewModelProvider);
  }
}
