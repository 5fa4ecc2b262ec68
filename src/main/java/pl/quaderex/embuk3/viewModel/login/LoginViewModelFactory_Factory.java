/*
 * Supplies LoginViewModelFactory instances by passing the constructor the LoginViewModel provider
 * itself, not a resolved LoginViewModel. As a result, no LoginViewModel is built when get() runs,
 * and building one is left to the LoginViewModelFactory that holds the provider.
 */
package pl.quaderex.embuk3.viewModel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelFactory_Factory implements Factory<LoginViewModelFactory> {
  private final Provider<LoginViewModel> viewModelProvider;

  public LoginViewModelFactory_Factory(Provider<LoginViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LoginViewModelFactory get() {
    // Every get() returns a new factory object, but all of them share the one provider passed to
    // this class's constructor.
    return new LoginViewModelFactory(viewModelProvider);
  }

  public static LoginViewModelFactory_Factory create(Provider<LoginViewModel> viewModelProvider) {
    return new LoginViewModelFactory_Factory(viewModelProvider);
  }

  /** Proxies {@link LoginViewModelFactory#LoginViewModelFactory(Provider)}. */
  public static LoginViewModelFactory newInstance(Provider<LoginViewModel> viewModelProvider) {
    return new LoginViewModelFactory(viewModelProvider);
  }
}
