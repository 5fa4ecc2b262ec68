/*
 * Builds MyInforiaFragment objects for Dagger. The fragment is made with its no-argument
 * constructor. Its two fields are then filled through the static setters of
 * MyInforiaFragment_MembersInjector, and each value is drawn from its Provider at the moment get
 * runs.
 */
package pl.quaderex.embuk3.flavors.inforia.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought;

public final class MyInforiaFragment_Factory implements Factory<MyInforiaFragment> {
  private final Provider<IssueFragmentDownloaded> issueFragmentDownloadedProvider;

  private final Provider<IssuesFragmentBought> issuesFragmentBoughtProvider;

  public MyInforiaFragment_Factory(
      Provider<IssueFragmentDownloaded> issueFragmentDownloadedProvider,
      Provider<IssuesFragmentBought> issuesFragmentBoughtProvider) {
    this.issueFragmentDownloadedProvider = issueFragmentDownloadedProvider;
    this.issuesFragmentBoughtProvider = issuesFragmentBoughtProvider;
  }

  @Override
  public MyInforiaFragment get() {
    MyInforiaFragment instance = new MyInforiaFragment();
    // Each get call asks both providers again. Whether the two issue fragments are shared or new
    // therefore depends on how those providers are scoped.
    MyInforiaFragment_MembersInjector.injectIssueFragmentDownloaded(
        instance, issueFragmentDownloadedProvider.get());
    MyInforiaFragment_MembersInjector.injectIssuesFragmentBought(
        instance, issuesFragmentBoughtProvider.get());
    return instance;
  }

  public static MyInforiaFragment_Factory create(
      Provider<IssueFragmentDownloaded> issueFragmentDownloadedProvider,
      Provider<IssuesFragmentBought> issuesFragmentBoughtProvider) {
    return new MyInforiaFragment_Factory(
        issueFragmentDownloadedProvider, issuesFragmentBoughtProvider);
  }

  /**
   * Returns a bare fragment with both fields unset, so the caller must inject them before they are
   * read.
   */
  public static MyInforiaFragment newInstance() {
    return new MyInforiaFragment();
  }
}
