/*
 * Fills the three injected fields of an existing CategoriesInforiaFragment. injectMembers asks
 * each stored provider for a value and passes it to the matching static inject method, which
 * writes straight to the fragment's field. CategoriesInforiaFragment_Factory calls the same static
 * methods after it builds a fragment, so both paths set the fields through the same code. Because
 * the fields are assigned directly, they must be visible to this class in the same package.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.adapter.CapitalLetterAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.ListWithLetterHeadersAdapter;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;

public final class CategoriesInforiaFragment_MembersInjector implements MembersInjector<CategoriesInforiaFragment> {
  private final Provider<ListWithLetterHeadersAdapter> categoriesAdapterProvider;

  private final Provider<CapitalLetterAdapter> letterAdapterProvider;

  private final Provider<InforiaHostViewModelFactory> viewModelFactoryProvider;

  public CategoriesInforiaFragment_MembersInjector(
      Provider<ListWithLetterHeadersAdapter> categoriesAdapterProvider,
      Provider<CapitalLetterAdapter> letterAdapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    this.categoriesAdapterProvider = categoriesAdapterProvider;
    this.letterAdapterProvider = letterAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CategoriesInforiaFragment> create(
      Provider<ListWithLetterHeadersAdapter> categoriesAdapterProvider,
      Provider<CapitalLetterAdapter> letterAdapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    return new CategoriesInforiaFragment_MembersInjector(categoriesAdapterProvider, letterAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CategoriesInforiaFragment instance) {
    // Each provider is queried once per call in this order, so a second injectMembers call
    // replaces all three fields with whatever the providers return then.
    injectCategoriesAdapter(instance, categoriesAdapterProvider.get());
    injectLetterAdapter(instance, letterAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectCategoriesAdapter(CategoriesInforiaFragment instance,
      ListWithLetterHeadersAdapter categoriesAdapter) {
    // Stored as given, with no null check, and any earlier value is overwritten.
    instance.categoriesAdapter = categoriesAdapter;
  }

  public static void injectLetterAdapter(CategoriesInforiaFragment instance,
      CapitalLetterAdapter letterAdapter) {
    instance.letterAdapter = letterAdapter;
  }

  public static void injectViewModelFactory(CategoriesInforiaFragment instance,
      InforiaHostViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
