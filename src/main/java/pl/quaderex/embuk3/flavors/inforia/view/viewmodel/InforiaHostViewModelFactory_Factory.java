/*
 * Supplies InforiaHostViewModelFactory instances to Dagger; each one receives the Provider of
 * InforiaHostViewModel unresolved, so making the factory does not yet construct a host view model.
 */
package pl.quaderex.embuk3.flavors.inforia.view.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InforiaHostViewModelFactory_Factory implements Factory<InforiaHostViewModelFactory> {
  private final Provider<InforiaHostViewModel> viewModelProvider;

  public InforiaHostViewModelFactory_Factory(Provider<InforiaHostViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public InforiaHostViewModelFactory get() {
    // Every get returns a new factory object, but all of them share the single provider stored in
    // this class.
    return new InforiaHostViewModelFactory(viewModelProvider);
  }

  public static InforiaHostViewModelFactory_Factory create(
      Provider<InforiaHostViewModel> viewModelProvider) {
    return new InforiaHostViewModelFactory_Factory(viewModelProvider);
  }

  public static InforiaHostViewModelFactory newInstance(
      Provider<InforiaHostViewModel> viewModelProvider) {
    return new InforiaHostViewModelFactory(viewModelProvider);
  }
}
