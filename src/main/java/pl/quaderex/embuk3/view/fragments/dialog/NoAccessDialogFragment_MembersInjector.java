/*
 * Sets viewModelFactory, the one injectable field of an existing NoAccessDialogFragment, from a
 * stored Provider. injectMembers reads the provider once per call, so injecting the same fragment
 * twice asks the provider twice and overwrites the field with the second value.
 */
package pl.quaderex.embuk3.view.fragments.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModelFactory;

public final class NoAccessDialogFragment_MembersInjector implements MembersInjector<NoAccessDialogFragment> {
  private final Provider<NoAccessDialogViewModelFactory> viewModelFactoryProvider;

  public NoAccessDialogFragment_MembersInjector(
      Provider<NoAccessDialogViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NoAccessDialogFragment> create(
      Provider<NoAccessDialogViewModelFactory> viewModelFactoryProvider) {
    return new NoAccessDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NoAccessDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field must not be private, because this class writes it directly from the same package.
   */
  public static void injectViewModelFactory(NoAccessDialogFragment instance,
      NoAccessDialogViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
