/*
 * Injects a RegisterFragment view-model factory and toast helper into a fragment that was built
 * elsewhere. RegisterFragment_Factory also calls the static setters here when it builds fragments
 * itself.
 */
package pl.quaderex.embuk3.view.fragments.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModelFactory;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilProvider;

  public RegisterFragment_MembersInjector(
      Provider<RegisterViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilProvider = toastUtilProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RegisterViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilProvider) {
    return new RegisterFragment_MembersInjector(viewModelFactoryProvider, toastUtilProvider);
  }

  /**
   * The view-model factory is fetched and set before the toast helper, and each provider is
   * queried again on every call.
   */
  @Override
  public void injectMembers(RegisterFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToastUtil(instance, toastUtilProvider.get());
  }

  public static void injectViewModelFactory(
      RegisterFragment instance, RegisterViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This setter is also called by RegisterFragment_Factory.get, so changing its name or field
   * breaks that class too.
   */
  public static void injectToastUtil(RegisterFragment instance, ToastUtils toastUtil) {
    instance.toastUtil = toastUtil;
  }
}
