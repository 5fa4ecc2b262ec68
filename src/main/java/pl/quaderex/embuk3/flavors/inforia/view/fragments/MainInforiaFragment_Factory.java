/*
 * Creates MainInforiaFragment objects. newInstance calls the no-argument constructor, and get()
 * then sets the fragment's adapter and viewModelFactory through the static methods of
 * MainInforiaFragment_MembersInjector, taking one CategoryWithIssueListAdapter and one
 * InforiaHostViewModelFactory from the stored providers per call. create builds the factory from
 * the same two providers.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryWithIssueListAdapter;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;

public final class MainInforiaFragment_Factory implements Factory<MainInforiaFragment> {
  private final Provider<CategoryWithIssueListAdapter> adapterProvider;

  private final Provider<InforiaHostViewModelFactory> viewModelFactoryProvider;

  public MainInforiaFragment_Factory(Provider<CategoryWithIssueListAdapter> adapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    this.adapterProvider = adapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MainInforiaFragment get() {
    // Both fields are still unset right after this call and are filled by the next two lines, so
    // nothing in the constructor can rely on them.
    MainInforiaFragment instance = newInstance();
    MainInforiaFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    MainInforiaFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static MainInforiaFragment_Factory create(
      Provider<CategoryWithIssueListAdapter> adapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    return new MainInforiaFragment_Factory(adapterProvider, viewModelFactoryProvider);
  }

  public static MainInforiaFragment newInstance() {
    return new MainInforiaFragment();
  }
}
