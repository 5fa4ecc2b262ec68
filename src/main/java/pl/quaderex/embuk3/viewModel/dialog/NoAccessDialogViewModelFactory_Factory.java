/*
 * Builds NoAccessDialogViewModelFactory objects for Dagger by handing over the Provider of
 * NoAccessDialogViewModel itself, so creating the factory constructs no dialog view model.
 */
package pl.quaderex.embuk3.viewModel.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoAccessDialogViewModelFactory_Factory implements Factory<NoAccessDialogViewModelFactory> {
  private final Provider<NoAccessDialogViewModel> viewModelProvider;

  public NoAccessDialogViewModelFactory_Factory(
      Provider<NoAccessDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NoAccessDialogViewModelFactory get() {
    // A new factory object results from every call, all sharing the same provider; create and
    // newInstance are static shortcuts for building this factory and a
    // NoAccessDialogViewModelFactory directly.
    return new NoAccessDialogViewModelFactory(viewModelProvider);
  }

  public static NoAccessDialogViewModelFactory_Factory create(
      Provider<NoAccessDialogViewModel> viewModelProvider) {
    return new NoAccessDialogViewModelFactory_Factory(viewModelProvider);
  }

  public static NoAccessDialogViewModelFactory newInstance(
      Provider<NoAccessDialogViewModel> viewModelProvider) {
    return new NoAccessDialogViewModelFactory(viewModelProvider);
  }
}
