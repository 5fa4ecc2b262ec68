/*
 * Sets the one injectable field of an existing ParametrizedNewsFragment. injectMembers takes a
 * ParametrizedNewsViewModelFactory from the stored Provider and writes it through
 * injectViewModelFactory. ParametrizedNewsFragment_Factory calls that same static method after
 * construction.
 */
package pl.quaderex.embuk3.view.fragments.news;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParametrizedNewsFragment_MembersInjector implements MembersInjector<ParametrizedNewsFragment> {
  private final Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider;

  public ParametrizedNewsFragment_MembersInjector(
      Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParametrizedNewsFragment> create(
      Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider) {
    return new ParametrizedNewsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParametrizedNewsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParametrizedNewsFragment instance,
      ParametrizedNewsViewModelFactory viewModelFactory) {
    // Assigns the field directly without checks, so calling it again replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
