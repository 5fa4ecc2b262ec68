/*
 * Builds a TitlesFragment for Dagger in two steps: it calls the no-argument constructor, then sets
 * the fragment's titles adapter, letter adapter and view-model factory through the static helpers
 * of TitlesFragment_MembersInjector. The three providers are held from construction and queried on
 * every get, so each fragment receives whatever values those providers return at that moment.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.adapter.CapitalLetterAdapter;
import pl.quaderex.embuk3.flavors.inforia.adapter.ListWithLetterHeadersAdapter;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;

public final class TitlesFragment_Factory implements Factory<TitlesFragment> {
  private final Provider<ListWithLetterHeadersAdapter> titlesAdapterProvider;

  private final Provider<CapitalLetterAdapter> letterAdapterProvider;

  private final Provider<InforiaHostViewModelFactory> viewModelFactoryProvider;

  public TitlesFragment_Factory(Provider<ListWithLetterHeadersAdapter> titlesAdapterProvider,
      Provider<CapitalLetterAdapter> letterAdapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    this.titlesAdapterProvider = titlesAdapterProvider;
    this.letterAdapterProvider = letterAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TitlesFragment get() {
    // newInstance leaves all three injected fields unset, so the assignments below must run before
    // the fragment is handed out.
    TitlesFragment instance = newInstance();
    TitlesFragment_MembersInjector.injectTitlesAdapter(instance, titlesAdapterProvider.get());
    TitlesFragment_MembersInjector.injectLetterAdapter(instance, letterAdapterProvider.get());
    TitlesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring code; it only stores the providers and resolves nothing until
   * get is called.
   */
  public static TitlesFragment_Factory create(
      Provider<ListWithLetterHeadersAdapter> titlesAdapterProvider,
      Provider<CapitalLetterAdapter> letterAdapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    return new TitlesFragment_Factory(titlesAdapterProvider, letterAdapterProvider, viewModelFactoryProvider);
  }

  public static TitlesFragment newInstance() {
    return new TitlesFragment();
  }
}
