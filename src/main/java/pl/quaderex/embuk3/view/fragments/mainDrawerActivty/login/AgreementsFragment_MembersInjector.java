/*
 * Fills the two injectable fields of an AgreementsFragment that already exists. injectMembers
 * reads one value from each stored Provider and hands it to the static inject methods, which
 * assign the fragment's fields directly. AgreementsFragment_Factory calls the same static methods
 * after constructing a fragment, so both paths set the fields the same way.
 */
package pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory;

public final class AgreementsFragment_MembersInjector implements MembersInjector<AgreementsFragment> {
  private final Provider<AgreementsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  public AgreementsFragment_MembersInjector(
      Provider<AgreementsViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
  }

  public static MembersInjector<AgreementsFragment> create(
      Provider<AgreementsViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider) {
    return new AgreementsFragment_MembersInjector(viewModelFactoryProvider, toastUtilsProvider);
  }

  @Override
  public void injectMembers(AgreementsFragment instance) {
    // The two assignments do not depend on each other, so their order does not change the result.
    // If the first provider throws, the toast helper is never set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
  }

  public static void injectViewModelFactory(AgreementsFragment instance,
      AgreementsViewModelFactory viewModelFactory) {
    // Plain assignment with no null check, so a null from the provider leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToastUtils(AgreementsFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }
}
