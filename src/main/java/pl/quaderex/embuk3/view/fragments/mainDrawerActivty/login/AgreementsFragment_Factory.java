/*
 * Builds a ready-to-use AgreementsFragment for Dagger. get() constructs the fragment first, then
 * sets its view-model factory and toast helper through the static setters of
 * AgreementsFragment_MembersInjector, drawing a value from each Provider at that moment.
 * newInstance() skips injection and returns a bare fragment whose two fields stay unset.
 */
package pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory;

public final class AgreementsFragment_Factory implements Factory<AgreementsFragment> {
  private final Provider<AgreementsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  public AgreementsFragment_Factory(
      Provider<AgreementsViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
  }

  @Override
  public AgreementsFragment get() {
    AgreementsFragment instance = new AgreementsFragment();
    // Each get() call asks both providers again, so the providers' scoping decides whether
    // separate fragments share these objects.
    AgreementsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    AgreementsFragment_MembersInjector.injectToastUtils(instance, toastUtilsProvider.get());
    return instance;
  }

  public static AgreementsFragment_Factory create(
      Provider<AgreementsViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider) {
    return new AgreementsFragment_Factory(viewModelFactoryProvider, toastUtilsProvider);
  }

  public static AgreementsFragment newInstance() {
    return new AgreementsFragment();
  }
}
