/*
 * Injects a CategoryWithIssueListAdapter and an InforiaHostViewModelFactory into an existing
 * MainInforiaFragment. injectMembers fetches one value from each provider and writes it through
 * the static injectAdapter and injectViewModelFactory methods, which MainInforiaFragment_Factory
 * also calls after it builds a fragment.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryWithIssueListAdapter;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory;

public final class MainInforiaFragment_MembersInjector implements MembersInjector<MainInforiaFragment> {
  private final Provider<CategoryWithIssueListAdapter> adapterProvider;

  private final Provider<InforiaHostViewModelFactory> viewModelFactoryProvider;

  public MainInforiaFragment_MembersInjector(
      Provider<CategoryWithIssueListAdapter> adapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    this.adapterProvider = adapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainInforiaFragment> create(
      Provider<CategoryWithIssueListAdapter> adapterProvider,
      Provider<InforiaHostViewModelFactory> viewModelFactoryProvider) {
    return new MainInforiaFragment_MembersInjector(adapterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainInforiaFragment instance) {
    // The adapter is set first, then the view-model factory, and a repeated call overwrites both
    // fields with fresh provider results.
    injectAdapter(instance, adapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAdapter(MainInforiaFragment instance, CategoryWithIssueListAdapter adapter) {
    // Assigns the field directly, so adapter must be a non-private field of MainInforiaFragment,
    // and null is stored as given.
    instance.adapter = adapter;
  }

  public static void injectViewModelFactory(MainInforiaFragment instance,
      InforiaHostViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
