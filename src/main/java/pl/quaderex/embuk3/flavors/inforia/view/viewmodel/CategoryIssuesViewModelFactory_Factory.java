/*
 * Supplies CategoryIssuesViewModelFactory instances to Dagger, handing each one the Provider of
 * CategoryIssuesViewModel itself rather than a resolved view model.
 */
package pl.quaderex.embuk3.flavors.inforia.view.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryIssuesViewModelFactory_Factory implements Factory<CategoryIssuesViewModelFactory> {
  private final Provider<CategoryIssuesViewModel> viewModelProvider;

  public CategoryIssuesViewModelFactory_Factory(Provider<CategoryIssuesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CategoryIssuesViewModelFactory get() {
    // No CategoryIssuesViewModel is created here; the provider is handed over unresolved, so
    // building this factory does not build its view model.
    return new CategoryIssuesViewModelFactory(viewModelProvider);
  }

  public static CategoryIssuesViewModelFactory_Factory create(
      Provider<CategoryIssuesViewModel> viewModelProvider) {
    return new CategoryIssuesViewModelFactory_Factory(viewModelProvider);
  }

  public static CategoryIssuesViewModelFactory newInstance(
      Provider<CategoryIssuesViewModel> viewModelProvider) {
    return new CategoryIssuesViewModelFactory(viewModelProvider);
  }
}
