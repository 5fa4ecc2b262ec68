/*
 * Fills the two injected fields of a MyInforiaFragment that already exists. injectMembers pulls
 * one value from each Provider and passes it to the matching static setter.
 * MyInforiaFragment_Factory calls the same static setters directly, so both paths assign the
 * fields in one place.
 */
package pl.quaderex.embuk3.flavors.inforia.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded;
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought;

public final class MyInforiaFragment_MembersInjector implements MembersInjector<MyInforiaFragment> {
  private final Provider<IssueFragmentDownloaded> issueFragmentDownloadedProvider;

  private final Provider<IssuesFragmentBought> issuesFragmentBoughtProvider;

  public MyInforiaFragment_MembersInjector(
      Provider<IssueFragmentDownloaded> issueFragmentDownloadedProvider,
      Provider<IssuesFragmentBought> issuesFragmentBoughtProvider) {
    this.issueFragmentDownloadedProvider = issueFragmentDownloadedProvider;
    this.issuesFragmentBoughtProvider = issuesFragmentBoughtProvider;
  }

  public static MembersInjector<MyInforiaFragment> create(
      Provider<IssueFragmentDownloaded> issueFragmentDownloadedProvider,
      Provider<IssuesFragmentBought> issuesFragmentBoughtProvider) {
    return new MyInforiaFragment_MembersInjector(
        issueFragmentDownloadedProvider, issuesFragmentBoughtProvider);
  }

  /**
   * Overwrites whatever the fields already hold. A second call stores whatever the providers
   * return at that time. The downloaded-issues provider is queried before the bought-issues one.
   */
  @Override
  public void injectMembers(MyInforiaFragment instance) {
    injectIssueFragmentDownloaded(instance, issueFragmentDownloadedProvider.get());
    injectIssuesFragmentBought(instance, issuesFragmentBoughtProvider.get());
  }

  /**
   * Assigns the field directly, so that field must be visible from this package. A null argument
   * is stored as it is, with no check.
   */
  public static void injectIssueFragmentDownloaded(
      MyInforiaFragment instance, IssueFragmentDownloaded issueFragmentDownloaded) {
    instance.issueFragmentDownloaded = issueFragmentDownloaded;
  }

  public static void injectIssuesFragmentBought(
      MyInforiaFragment instance, IssuesFragmentBought issuesFragmentBought) {
    instance.issuesFragmentBought = issuesFragmentBought;
  }
}
