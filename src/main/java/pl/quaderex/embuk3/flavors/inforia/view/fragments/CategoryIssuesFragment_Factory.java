/*
 * Creates CategoryIssuesFragment objects. newInstance calls the no-argument constructor, and get()
 * then sets viewModelFactory and issueAdapter through the static methods of
 * CategoryIssuesFragment_MembersInjector, taking one value from each stored provider per call.
 * create builds the factory from the same two providers.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryIssuesAdapter;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModelFactory;

public final class CategoryIssuesFragment_Factory implements Factory<CategoryIssuesFragment> {
  private final Provider<CategoryIssuesViewModelFactory> viewModelFactoryProvider;

  private final Provider<CategoryIssuesAdapter> issueAdapterProvider;

  public CategoryIssuesFragment_Factory(
      Provider<CategoryIssuesViewModelFactory> viewModelFactoryProvider,
      Provider<CategoryIssuesAdapter> issueAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.issueAdapterProvider = issueAdapterProvider;
  }

  @Override
  public CategoryIssuesFragment get() {
    // Injection happens after construction, so both fields are still unset while the constructor
    // runs, and a fragment from newInstance alone keeps them unset.
    CategoryIssuesFragment instance = newInstance();
    CategoryIssuesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CategoryIssuesFragment_MembersInjector.injectIssueAdapter(instance, issueAdapterProvider.get());
    return instance;
  }

  public static CategoryIssuesFragment_Factory create(
      Provider<CategoryIssuesViewModelFactory> viewModelFactoryProvider,
      Provider<CategoryIssuesAdapter> issueAdapterProvider) {
    return new CategoryIssuesFragment_Factory(viewModelFactoryProvider, issueAdapterProvider);
  }

  public static CategoryIssuesFragment newInstance() {
    return new CategoryIssuesFragment();
  }
}
