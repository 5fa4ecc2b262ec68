/*
 * Creates IssuesFragmentBought objects for Dagger: get builds the fragment with no arguments, then
 * sets its paged-list issue adapter and issues view-model factory from two providers through
 * IssuesFragmentBought_MembersInjector's static setters.
 */
package pl.quaderex.embuk3.view.fragments.issue;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.view.adapter.paging.issue.IssuePagedListAdapter;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;

public final class IssuesFragmentBought_Factory implements Factory<IssuesFragmentBought> {
  private final Provider<IssuePagedListAdapter> issueAdapterProvider;

  private final Provider<IssuesViewModelFactory> viewModelFactoryProvider;

  public IssuesFragmentBought_Factory(Provider<IssuePagedListAdapter> issueAdapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider) {
    this.issueAdapterProvider = issueAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public IssuesFragmentBought get() {
    // Each call makes one new fragment, with the adapter set before the view-model factory; if a
    // provider throws, no fragment is returned.
    IssuesFragmentBought instance = newInstance();
    IssuesFragmentBought_MembersInjector.injectIssueAdapter(instance, issueAdapterProvider.get());
    IssuesFragmentBought_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static IssuesFragmentBought_Factory create(
      Provider<IssuePagedListAdapter> issueAdapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider) {
    return new IssuesFragmentBought_Factory(issueAdapterProvider, viewModelFactoryProvider);
  }

  /**
   * Only constructs the fragment; both fields stay unset.
   */
  public static IssuesFragmentBought newInstance() {
    return new IssuesFragmentBought();
  }
}
