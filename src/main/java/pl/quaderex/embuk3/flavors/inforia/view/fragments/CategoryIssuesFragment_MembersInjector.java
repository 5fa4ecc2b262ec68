/*
 * Injects dependencies into an already created CategoryIssuesFragment. injectMembers takes a
 * CategoryIssuesViewModelFactory and a CategoryIssuesAdapter from the stored providers and writes
 * them through the two static inject methods. CategoryIssuesFragment_Factory uses the same static
 * methods after it constructs a fragment, so both paths set the same fields in the same way.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryIssuesAdapter;
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModelFactory;

public final class CategoryIssuesFragment_MembersInjector implements MembersInjector<CategoryIssuesFragment> {
  private final Provider<CategoryIssuesViewModelFactory> viewModelFactoryProvider;

  private final Provider<CategoryIssuesAdapter> issueAdapterProvider;

  public CategoryIssuesFragment_MembersInjector(
      Provider<CategoryIssuesViewModelFactory> viewModelFactoryProvider,
      Provider<CategoryIssuesAdapter> issueAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.issueAdapterProvider = issueAdapterProvider;
  }

  public static MembersInjector<CategoryIssuesFragment> create(
      Provider<CategoryIssuesViewModelFactory> viewModelFactoryProvider,
      Provider<CategoryIssuesAdapter> issueAdapterProvider) {
    return new CategoryIssuesFragment_MembersInjector(viewModelFactoryProvider, issueAdapterProvider);
  }

  @Override
  public void injectMembers(CategoryIssuesFragment instance) {
    // The view-model factory is set before the adapter, and each call fetches fresh values from
    // the providers and overwrites the previous ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIssueAdapter(instance, issueAdapterProvider.get());
  }

  public static void injectViewModelFactory(CategoryIssuesFragment instance,
      CategoryIssuesViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must be reachable from this package and
    // not private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIssueAdapter(CategoryIssuesFragment instance,
      CategoryIssuesAdapter issueAdapter) {
    instance.issueAdapter = issueAdapter;
  }
}
