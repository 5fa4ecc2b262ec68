/*
 * Assigns the adapter, issues view-model factory and dialog of an IssueFragmentDownloaded that was
 * created elsewhere. injectMembers takes one value from each provider and passes it to the
 * matching static setter. IssueFragmentDownloaded_Factory calls those setters directly after
 * construction, so either route leaves the fragment with the same three fields set.
 */
package pl.quaderex.embuk3.view.fragments.issue;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.Dialog;
import pl.quaderex.embuk3.view.adapter.IssueDownloadedAdapter;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;

public final class IssueFragmentDownloaded_MembersInjector implements MembersInjector<IssueFragmentDownloaded> {
  private final Provider<IssueDownloadedAdapter> adapterProvider;

  private final Provider<IssuesViewModelFactory> viewModelFactoryProvider;

  private final Provider<Dialog> dialogProvider;

  public IssueFragmentDownloaded_MembersInjector(
      Provider<IssueDownloadedAdapter> adapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider, Provider<Dialog> dialogProvider) {
    this.adapterProvider = adapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<IssueFragmentDownloaded> create(
      Provider<IssueDownloadedAdapter> adapterProvider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider,
      Provider<Dialog> dialogProvider) {
    return new IssueFragmentDownloaded_MembersInjector(adapterProvider, viewModelFactoryProvider, dialogProvider);
  }

  /**
   * Repeating the call overwrites all three fields with new provider values; an exception from a
   * provider aborts the rest, and later fields keep their earlier values.
   */
  @Override
  public void injectMembers(IssueFragmentDownloaded instance) {
    injectAdapter(instance, adapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Writes the field directly, so the field must be accessible from this package.
   */
  public static void injectAdapter(IssueFragmentDownloaded instance,
      IssueDownloadedAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModelFactory(IssueFragmentDownloaded instance,
      IssuesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the argument as it is, null included.
   */
  public static void injectDialog(IssueFragmentDownloaded instance, Dialog dialog) {
    instance.dialog = dialog;
  }
}
