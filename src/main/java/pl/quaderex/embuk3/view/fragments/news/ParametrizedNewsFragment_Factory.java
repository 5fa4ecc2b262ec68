/*
 * Produces a ParametrizedNewsFragment whose single dependency, a ParametrizedNewsViewModelFactory,
 * is already set. get() constructs the fragment and then assigns that field through
 * ParametrizedNewsFragment_MembersInjector. newInstance() returns the fragment without the field
 * set.
 */
package pl.quaderex.embuk3.view.fragments.news;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParametrizedNewsFragment_Factory implements Factory<ParametrizedNewsFragment> {
  private final Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider;

  public ParametrizedNewsFragment_Factory(
      Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ParametrizedNewsFragment get() {
    ParametrizedNewsFragment instance = new ParametrizedNewsFragment();
    // The provider is asked on every get() call, so two fragments share a view-model factory only
    // if the provider returns the same object.
    ParametrizedNewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ParametrizedNewsFragment_Factory create(
      Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider) {
    return new ParametrizedNewsFragment_Factory(viewModelFactoryProvider);
  }

  public static ParametrizedNewsFragment newInstance() {
    return new ParametrizedNewsFragment();
  }
}
