/*
 * Builds a BookletDetailsViewModelFactory by passing it the view model provider itself rather than
 * a resolved view model. Creating the view model is therefore put off until that factory calls the
 * provider, and may happen more than once.
 */
package pl.quaderex.embuk3.view.fragments.toc;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookletDetailsViewModelFactory_Factory implements Factory<BookletDetailsViewModelFactory> {
  private final Provider<BookletDetailsViewModel> viewModelProvider;

  public BookletDetailsViewModelFactory_Factory(Provider<BookletDetailsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BookletDetailsViewModelFactory get() {
    // Does not call viewModelProvider.get(), so no view model is created here.
    return newInstance(viewModelProvider);
  }

  public static BookletDetailsViewModelFactory_Factory create(
      Provider<BookletDetailsViewModel> viewModelProvider) {
    return new BookletDetailsViewModelFactory_Factory(viewModelProvider);
  }

  public static BookletDetailsViewModelFactory newInstance(
      Provider<BookletDetailsViewModel> viewModelProvider) {
    return new BookletDetailsViewModelFactory(viewModelProvider);
  }
}
