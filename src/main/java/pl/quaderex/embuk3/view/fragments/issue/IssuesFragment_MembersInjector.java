/*
 * Populates an existing IssuesFragment's paged-list issue adapter and issues view-model factory.
 * injectMembers reads one value from each provider and routes it through the public static
 * setters, which IssuesFragment_Factory also calls right after it constructs a fragment.
 */
package pl.quaderex.embuk3.view.fragments.issue;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.view.adapter.paging.issue.IssuePagedListAdapter;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;

public final class IssuesFragment_MembersInjector implements MembersInjector<IssuesFragment> {
  private final Provider<IssuePagedListAdapter> issueAdapterProvider;

  private final Provider<IssuesViewModelFactory> viewModelFactoryProvider;

  public IssuesFragment_MembersInjector(Provider<IssuePagedListAdapter> issueAdapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider) {
    this.issueAdapterProvider = issueAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IssuesFragment> create(
      Provider<IssuePagedListAdapter> issueAdapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider) {
    return new IssuesFragment_MembersInjector(issueAdapterProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the adapter, then the view-model factory; if the first provider fails, both fields stay
   * unchanged.
   */
  @Override
  public void injectMembers(IssuesFragment instance) {
    injectIssueAdapter(instance, issueAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write: null is accepted, and a second call replaces the earlier adapter.
   */
  public static void injectIssueAdapter(IssuesFragment instance,
      IssuePagedListAdapter issueAdapter) {
    instance.issueAdapter = issueAdapter;
  }

  public static void injectViewModelFactory(IssuesFragment instance,
      IssuesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
