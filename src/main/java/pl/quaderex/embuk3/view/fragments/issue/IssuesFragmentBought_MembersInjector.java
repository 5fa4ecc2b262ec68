/*
 * Fills the paged-list issue adapter and issues view-model factory of an IssuesFragmentBought
 * built outside this class, drawing one value per provider in injectMembers.
 * IssuesFragmentBought_Factory uses the same public static setters to fill fresh fragments.
 */
package pl.quaderex.embuk3.view.fragments.issue;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.view.adapter.paging.issue.IssuePagedListAdapter;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;

public final class IssuesFragmentBought_MembersInjector implements MembersInjector<IssuesFragmentBought> {
  private final Provider<IssuePagedListAdapter> issueAdapterProvider;

  private final Provider<IssuesViewModelFactory> viewModelFactoryProvider;

  public IssuesFragmentBought_MembersInjector(
      Provider<IssuePagedListAdapter> issueAdapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider) {
    this.issueAdapterProvider = issueAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IssuesFragmentBought> create(
      Provider<IssuePagedListAdapter> issueAdapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider) {
    return new IssuesFragmentBought_MembersInjector(issueAdapterProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the adapter first, then the view-model factory; each call asks the providers again and
   * overwrites both fields.
   */
  @Override
  public void injectMembers(IssuesFragmentBought instance) {
    injectIssueAdapter(instance, issueAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct assignment with no null check; the target field must be visible within this package.
   */
  public static void injectIssueAdapter(IssuesFragmentBought instance,
      IssuePagedListAdapter issueAdapter) {
    instance.issueAdapter = issueAdapter;
  }

  public static void injectViewModelFactory(IssuesFragmentBought instance,
      IssuesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
