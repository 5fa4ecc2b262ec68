/*
 * Sets the three dependency fields of an already constructed TitlesFragment, for Dagger.
 * injectMembers asks each stored provider for a value and passes it to one static setter per
 * field. TitlesFragment_Factory calls those same setters directly, so the assignment logic lives
 * in one place.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.adapter.CapitalLetterAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.ListWithLetterHeadersAdapter;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;

public final class TitlesFragment_MembersInjector implements MembersInjector<TitlesFragment> {
  private final Provider<ListWithLetterHeadersAdapter> titlesAdapterProvider;

  private final Provider<CapitalLetterAdapter> letterAdapterProvider;

  private final Provider<InforiaHostViewModelFactory> viewModelFactoryProvider;

  public TitlesFragment_MembersInjector(
      Provider<ListWithLetterHeadersAdapter> titlesAdapterProvider,
      Provider<CapitalLetterAdapter> letterAdapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    this.titlesAdapterProvider = titlesAdapterProvider;
    this.letterAdapterProvider = letterAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TitlesFragment> create(
      Provider<ListWithLetterHeadersAdapter> titlesAdapterProvider,
      Provider<CapitalLetterAdapter> letterAdapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    return new TitlesFragment_MembersInjector(titlesAdapterProvider, letterAdapterProvider, viewModelFactoryProvider);
  }

  /**
   * Calling this again on the same fragment queries the providers again and overwrites all three
   * fields with the new values.
   */
  @Override
  public void injectMembers(TitlesFragment instance) {
    injectTitlesAdapter(instance, titlesAdapterProvider.get());
    injectLetterAdapter(instance, letterAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so titlesAdapter, letterAdapter and
   * viewModelFactory cannot be private in TitlesFragment. No null check is made here, so a null
   * argument is stored as is.
   */
  public static void injectTitlesAdapter(TitlesFragment instance,
      ListWithLetterHeadersAdapter titlesAdapter) {
    instance.titlesAdapter = titlesAdapter;
  }

  public static void injectLetterAdapter(TitlesFragment instance,
      CapitalLetterAdapter letterAdapter) {
    instance.letterAdapter = letterAdapter;
  }

  public static void injectViewModelFactory(TitlesFragment instance,
      InforiaHostViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
