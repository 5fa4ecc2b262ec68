/*
 * Fills the view-model factory, toast helper and dialog fields of an existing LoginFragment. It
 * follows the same pattern as the other injectors: providers are captured at construction and read
 * on every injectMembers call, and each value is handed to a static one-field setter.
 */
package pl.quaderex.embuk3.view.fragments.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.login.LoginViewModelFactory;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<Dialog> dialogManagerProvider;

  /**
   * The three providers are kept as given, and nothing is fetched from them until injectMembers
   * runs.
   */
  public LoginFragment_MembersInjector(Provider<LoginViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<Dialog> dialogManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<Dialog> dialogManagerProvider) {
    return new LoginFragment_MembersInjector(
        viewModelFactoryProvider, toastUtilsProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Values are fetched and assigned in this order, so a failing provider leaves the fields after
    // it unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  public static void injectViewModelFactory(
      LoginFragment instance, LoginViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToastUtils(LoginFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  /**
   * The provider for the Dialog type is stored in the fragment field named dialogManager.
   */
  public static void injectDialogManager(LoginFragment instance, Dialog dialogManager) {
    instance.dialogManager = dialogManager;
  }
}
