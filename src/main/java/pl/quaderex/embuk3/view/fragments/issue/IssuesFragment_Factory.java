/*
 * Creates IssuesFragment objects for Dagger: get builds the fragment with no arguments and sets
 * its paged-list issue adapter and issues view-model factory through
 * IssuesFragment_MembersInjector's static setters, taking both from the stored providers.
 */
package pl.quaderex.embuk3.view.fragments.issue;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.view.adapter.paging.issue.IssuePagedListAdapter;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;

public final class IssuesFragment_Factory implements Factory<IssuesFragment> {
  private final Provider<IssuePagedListAdapter> issueAdapterProvider;

  private final Provider<IssuesViewModelFactory> viewModelFactoryProvider;

  public IssuesFragment_Factory(Provider<IssuePagedListAdapter> issueAdapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider) {
    this.issueAdapterProvider = issueAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public IssuesFragment get() {
    // Each call returns a separate fragment; whether two fragments share an adapter instance
    // depends on the adapter provider, not on this method.
    IssuesFragment instance = newInstance();
    IssuesFragment_MembersInjector.injectIssueAdapter(instance, issueAdapterProvider.get());
    IssuesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static IssuesFragment_Factory create(
      Provider<IssuePagedListAdapter> issueAdapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider) {
    return new IssuesFragment_Factory(issueAdapterProvider, viewModelFactoryProvider);
  }

  /**
   * No injection happens here.
   */
  public static IssuesFragment newInstance() {
    return new IssuesFragment();
  }
}
