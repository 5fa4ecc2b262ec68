/*
 * Builds a new RegisterFragment on each get() call and injects its two fields. It reuses the
 * static setters of RegisterFragment_MembersInjector, so the two classes share one way of writing
 * fields.
 */
package pl.quaderex.embuk3.view.fragments.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.ToastUtils;
import pl.quaderex.embuk3.viewModel.login.RegisterViewModelFactory;

public final class RegisterFragment_Factory implements Factory<RegisterFragment> {
  private final Provider<RegisterViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToastUtils> toastUtilProvider;

  public RegisterFragment_Factory(
      Provider<RegisterViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toastUtilProvider = toastUtilProvider;
  }

  @Override
  public RegisterFragment get() {
    // The fragment is created with its no-argument constructor before any value is fetched, so its
    // constructor cannot rely on the injected fields.
    RegisterFragment instance = new RegisterFragment();
    RegisterFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    RegisterFragment_MembersInjector.injectToastUtil(instance, toastUtilProvider.get());
    return instance;
  }

  public static RegisterFragment_Factory create(
      Provider<RegisterViewModelFactory> viewModelFactoryProvider,
      Provider<ToastUtils> toastUtilProvider) {
    return new RegisterFragment_Factory(viewModelFactoryProvider, toastUtilProvider);
  }

  /**
   * Returns a plain fragment and sets neither injected field.
   */
  public static RegisterFragment newInstance() {
    return new RegisterFragment();
  }
}
