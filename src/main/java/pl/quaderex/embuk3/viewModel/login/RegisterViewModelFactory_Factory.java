/*
 * Supplies RegisterViewModelFactory instances by passing along the RegisterViewModel provider
 * unresolved. Calling get() here therefore builds no RegisterViewModel; that work is left to the
 * RegisterViewModelFactory holding the provider.
 */
package pl.quaderex.embuk3.viewModel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModelFactory_Factory implements Factory<RegisterViewModelFactory> {
  private final Provider<RegisterViewModel> viewModelProvider;

  public RegisterViewModelFactory_Factory(Provider<RegisterViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RegisterViewModelFactory get() {
    // Each call creates a separate factory object, yet all of them share the single provider given
    // to this class's constructor.
    return new RegisterViewModelFactory(viewModelProvider);
  }

  public static RegisterViewModelFactory_Factory create(
      Provider<RegisterViewModel> viewModelProvider) {
    return new RegisterViewModelFactory_Factory(viewModelProvider);
  }

  /** Proxies {@link RegisterViewModelFactory#RegisterViewModelFactory(Provider)}. */
  public static RegisterViewModelFactory newInstance(
      Provider<RegisterViewModel> viewModelProvider) {
    return new RegisterViewModelFactory(viewModelProvider);
  }
}
