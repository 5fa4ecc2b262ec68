/*
 * Creates CategoriesInforiaFragment objects in two steps. newInstance calls the no-argument
 * constructor, and get() then fills the fragment's categoriesAdapter, letterAdapter and
 * viewModelFactory fields through the static setters of CategoriesInforiaFragment_MembersInjector.
 * The three providers are fixed at construction and each is asked once per get() call, in that
 * field order. A fragment from newInstance alone still has all three injected fields unset.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.adapter.CapitalLetterAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.ListWithLetterHeadersAdapter;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;

public final class CategoriesInforiaFragment_Factory implements Factory<CategoriesInforiaFragment> {
  private final Provider<ListWithLetterHeadersAdapter> categoriesAdapterProvider;

  private final Provider<CapitalLetterAdapter> letterAdapterProvider;

  private final Provider<InforiaHostViewModelFactory> viewModelFactoryProvider;

  public CategoriesInforiaFragment_Factory(
      Provider<ListWithLetterHeadersAdapter> categoriesAdapterProvider,
      Provider<CapitalLetterAdapter> letterAdapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    this.categoriesAdapterProvider = categoriesAdapterProvider;
    this.letterAdapterProvider = letterAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CategoriesInforiaFragment get() {
    // Dependencies arrive as fields after construction, so the fragment's constructor cannot use
    // any of them.
    CategoriesInforiaFragment instance = newInstance();
    CategoriesInforiaFragment_MembersInjector.injectCategoriesAdapter(instance, categoriesAdapterProvider.get());
    CategoriesInforiaFragment_MembersInjector.injectLetterAdapter(instance, letterAdapterProvider.get());
    CategoriesInforiaFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static CategoriesInforiaFragment_Factory create(
      Provider<ListWithLetterHeadersAdapter> categoriesAdapterProvider,
      Provider<CapitalLetterAdapter> letterAdapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    return new CategoriesInforiaFragment_Factory(categoriesAdapterProvider, letterAdapterProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment, and a caller who uses it must set the three fields before the
   * fragment reads them.
   */
  public static CategoriesInforiaFragment newInstance() {
    return new CategoriesInforiaFragment();
  }
}
