/*
 * Injects the six dependencies of an existing HostInforiaFragment: four child fragments, a
 * MyNavigator and an InforiaHostViewModelFactory. injectMembers pulls one value from each stored
 * provider and hands it to the matching static inject method, which assigns the fragment's field
 * directly. HostInforiaFragment_Factory reuses these static methods after it constructs a
 * fragment, so creation and later injection set the fields through the same code.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;
import pl.quaderex.embuk3.viewModel.MyNavigator;

public final class HostInforiaFragment_MembersInjector implements MembersInjector<HostInforiaFragment> {
  private final Provider<MainInforiaFragment> mainInforiaFragmentProvider;

  private final Provider<MyInforiaFragment> myInforiaFragmentProvider;

  private final Provider<CategoriesInforiaFragment> categoriesInforiaFragmentProvider;

  private final Provider<TitlesFragment> titlesFragmentProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  private final Provider<InforiaHostViewModelFactory> viewModelFactoryProvider;

  public HostInforiaFragment_MembersInjector(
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

  public static MembersInjector<HostInforiaFragment> create(
      Provider<MainInforiaFragment> mainInforiaFragmentProvider,
      Provider<MyInforiaFragment> myInforiaFragmentProvider,
      Provider<CategoriesInforiaFragment> categoriesInforiaFragmentProvider,
      Provider<TitlesFragment> titlesFragmentProvider,
      Provider<MyNavigator> myNavigatorProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    return new HostInforiaFragment_MembersInjector(mainInforiaFragmentProvider, myInforiaFragmentProvider, categoriesInforiaFragmentProvider, titlesFragmentProvider, myNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HostInforiaFragment instance) {
    // Each provider is called once per injectMembers call, in the order main, my, categories,
    // titles, navigator and view-model factory. Calling injectMembers again replaces every field
    // with new provider results, which for the child fragments means different fragment objects
    // unless the providers return shared ones.
    injectMainInforiaFragment(instance, mainInforiaFragmentProvider.get());
    injectMyInforiaFragment(instance, myInforiaFragmentProvider.get());
    injectCategoriesInforiaFragment(instance, categoriesInforiaFragmentProvider.get());
    injectTitlesFragment(instance, titlesFragmentProvider.get());
    injectMyNavigator(instance, myNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMainInforiaFragment(HostInforiaFragment instance,
      MainInforiaFragment mainInforiaFragment) {
    // Plain assignment with no null check, so the host keeps a reference to whichever child
    // fragment is passed in.
    instance.mainInforiaFragment = mainInforiaFragment;
  }

  public static void injectMyInforiaFragment(HostInforiaFragment instance,
      MyInforiaFragment myInforiaFragment) {
    // MyInforiaFragment is imported from a different package than the other child fragments but is
    // assigned in the same way.
    instance.myInforiaFragment = myInforiaFragment;
  }

  public static void injectCategoriesInforiaFragment(HostInforiaFragment instance,
      CategoriesInforiaFragment categoriesInforiaFragment) {
    instance.categoriesInforiaFragment = categoriesInforiaFragment;
  }

  public static void injectTitlesFragment(HostInforiaFragment instance,
      TitlesFragment titlesFragment) {
    instance.titlesFragment = titlesFragment;
  }

  public static void injectMyNavigator(HostInforiaFragment instance, MyNavigator myNavigator) {
    // Only the reference is stored, and the navigator is not called here.
    instance.myNavigator = myNavigator;
  }

  public static void injectViewModelFactory(HostInforiaFragment instance,
      InforiaHostViewModelFactory viewModelFactory) {
    // The same InforiaHostViewModelFactory type is also injected into MainInforiaFragment and
    // CategoriesInforiaFragment by their own injectors, and whether all of them receive one shared
    // object depends on the providers.
    instance.viewModelFactory = viewModelFactory;
  }
}
