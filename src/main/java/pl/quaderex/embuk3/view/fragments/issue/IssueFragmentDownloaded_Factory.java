/*
 * Creates IssueFragmentDownloaded objects for Dagger: get builds the fragment with no arguments,
 * then sets its downloaded-issues adapter, issues view-model factory and dialog, in that order,
 * from three providers through IssueFragmentDownloaded_MembersInjector's static setters.
 */
package pl.quaderex.embuk3.view.fragments.issue;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.view.adapter.IssueDownloadedAdapter;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;

public final class IssueFragmentDownloaded_Factory implements Factory<IssueFragmentDownloaded> {
  private final Provider<IssueDownloadedAdapter> adapterProvider;

  private final Provider<IssuesViewModelFactory> viewModelFactoryProvider;

  private final Provider<Dialog> dialogProvider;

  public IssueFragmentDownloaded_Factory(Provider<IssueDownloadedAdapter> adapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider, Provider<Dialog> dialogProvider) {
    this.adapterProvider = adapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public IssueFragmentDownloaded get() {
    // Each call makes a fresh fragment and queries each provider once; the IssuesViewModelFactory
    // type is also injected by the bought and all-issues fragment factories in this package.
    IssueFragmentDownloaded instance = newInstance();
    IssueFragmentDownloaded_MembersInjector.injectAdapter(instance, adapterProvider.get());
    IssueFragmentDownloaded_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    IssueFragmentDownloaded_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  public static IssueFragmentDownloaded_Factory create(
      Provider<IssueDownloadedAdapter> adapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider,
      Provider<Dialog> dialogProvider) {
    return new IssueFragmentDownloaded_Factory(adapterProvider, viewModelFactoryProvider, dialogProvider);
  }

  /**
   * Does not inject; the three fields remain unset until a setter runs.
   */
  public static IssueFragmentDownloaded newInstance() {
    return new IssueFragmentDownloaded();
  }
}
