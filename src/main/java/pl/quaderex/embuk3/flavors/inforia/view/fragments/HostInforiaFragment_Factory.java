/*
 * Creates HostInforiaFragment objects and wires into each one four child fragments
 * (MainInforiaFragment, MyInforiaFragment, CategoriesInforiaFragment and TitlesFragment), a
 * MyNavigator and an InforiaHostViewModelFactory. get() builds a bare fragment with newInstance
 * and then sets every field through the static methods of HostInforiaFragment_MembersInjector,
 * taking one value from each of the six providers. Each child fragment comes from its own
 * provider, so how it is built and whether it is shared is decided there.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;
import pl.quaderex.embuk3.viewModel.MyNavigator;

public final class HostInforiaFragment_Factory implements Factory<HostInforiaFragment> {
  private final Provider<MainInforiaFragment> mainInforiaFragmentProvider;

  private final Provider<MyInforiaFragment> myInforiaFragmentProvider;

  private final Provider<CategoriesInforiaFragment> categoriesInforiaFragmentProvider;

  private final Provider<TitlesFragment> titlesFragmentProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  private final Provider<InforiaHostViewModelFactory> viewModelFactoryProvider;

  public HostInforiaFragment_Factory(
      Provider<MainInforiaFragment> mainInforiaFragmentProvider,
      Provider<MyInforiaFragment> myInforiaFragmentProvider,
      Provider<CategoriesInforiaFragment> categoriesInforiaFragmentProvider,
      Provider<TitlesFragment> titlesFragmentProvider,
      Provider<MyNavigator> myNavigatorProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    this.mainInforiaFragmentProvider = mainInforiaFragmentProvider;
    this.myInforiaFragmentProvider = myInforiaFragmentProvider;
    this.categoriesInforiaFragmentProvider = categoriesInforiaFragmentProvider;
    this.titlesFragmentProvider = titlesFragmentProvider;
    this.myNavigatorProvider = myNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HostInforiaFragment get() {
    // Fields are set in the order main, my, categories, titles, navigator and view-model factory,
    // and each provider is asked exactly once per get() call.
    HostInforiaFragment instance = newInstance();
    HostInforiaFragment_MembersInjector.injectMainInforiaFragment(instance, mainInforiaFragmentProvider.get());
    HostInforiaFragment_MembersInjector.injectMyInforiaFragment(instance, myInforiaFragmentProvider.get());
    HostInforiaFragment_MembersInjector.injectCategoriesInforiaFragment(instance, categoriesInforiaFragmentProvider.get());
    HostInforiaFragment_MembersInjector.injectTitlesFragment(instance, titlesFragmentProvider.get());
    HostInforiaFragment_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
    HostInforiaFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static HostInforiaFragment_Factory create(
      Provider<MainInforiaFragment> mainInforiaFragmentProvider,
      Provider<MyInforiaFragment> myInforiaFragmentProvider,
      Provider<CategoriesInforiaFragment> categoriesInforiaFragmentProvider,
      Provider<TitlesFragment> titlesFragmentProvider,
      Provider<MyNavigator> myNavigatorProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    // The six providers have different type arguments, so passing one in the wrong position fails
    // to compile.
    return new HostInforiaFragment_Factory(mainInforiaFragmentProvider, myInforiaFragmentProvider, categoriesInforiaFragmentProvider, titlesFragmentProvider, myNavigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment with all six fields unset, for use only when injection is done separately,
   * for example through HostInforiaFragment_MembersInjector.
   */
  public static HostInforiaFragment newInstance() {
    return new HostInforiaFragment();
  }
}
