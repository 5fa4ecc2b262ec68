/*
 * Creates IssuesParentFragment objects for Dagger. get constructs the parent with no arguments,
 * then fills six fields in turn: a pager adapter, the issues view-model factory, the all, bought
 * and downloaded issue fragments, and a tutorial manager. The three child fragments come from
 * their own providers, so building one parent also runs, inside this get, whatever construction
 * those providers do. All assignments go through IssuesParentFragment_MembersInjector's static
 * setters.
 */
package pl.quaderex.embuk3.view.fragments.issue;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.adapter.pager.IssuePagerAdapter2;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;

public final class IssuesParentFragment_Factory implements Factory<IssuesParentFragment> {
  private final Provider<IssuePagerAdapter2> issuePagerAdapter2Provider;

  private final Provider<IssuesViewModelFactory> viewModelFactoryProvider;

  /**
   * Typed to the same fragment classes that the other factories in this package build; each get
   * takes one child from it.
   */
  private final Provider<IssuesFragment> allIssuesFragmentProvider;

  private final Provider<IssuesFragmentBought> boughtIssuesFragmentProvider;

  private final Provider<IssueFragmentDownloaded> downloadedIssuesFragmentProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  public IssuesParentFragment_Factory(
      Provider<IssuePagerAdapter2> issuePagerAdapter2Provider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider,
      Provider<IssuesFragment> allIssuesFragmentProvider,
      Provider<IssuesFragmentBought> boughtIssuesFragmentProvider,
      Provider<IssueFragmentDownloaded> downloadedIssuesFragmentProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    this.issuePagerAdapter2Provider = issuePagerAdapter2Provider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.allIssuesFragmentProvider = allIssuesFragmentProvider;
    this.boughtIssuesFragmentProvider = boughtIssuesFragmentProvider;
    this.downloadedIssuesFragmentProvider = downloadedIssuesFragmentProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
  }

  @Override
  public IssuesParentFragment get() {
    // Each call makes a fresh parent and asks every child provider once, so whether two parents
    // hold the same child objects depends on those providers.
    IssuesParentFragment instance = newInstance();
    IssuesParentFragment_MembersInjector.injectIssuePagerAdapter2(instance, issuePagerAdapter2Provider.get());
    IssuesParentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The child fragments are set after the pager adapter and view-model factory; an exception
    // while building a child escapes from here, and the half-filled parent is discarded.
    IssuesParentFragment_MembersInjector.injectAllIssuesFragment(instance, allIssuesFragmentProvider.get());
    IssuesParentFragment_MembersInjector.injectBoughtIssuesFragment(instance, boughtIssuesFragmentProvider.get());
    IssuesParentFragment_MembersInjector.injectDownloadedIssuesFragment(instance, downloadedIssuesFragmentProvider.get());
    IssuesParentFragment_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
    return instance;
  }

  public static IssuesParentFragment_Factory create(
      Provider<IssuePagerAdapter2> issuePagerAdapter2Provider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider,
      Provider<IssuesFragment> allIssuesFragmentProvider,
      Provider<IssuesFragmentBought> boughtIssuesFragmentProvider,
      Provider<IssueFragmentDownloaded> downloadedIssuesFragmentProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    return new IssuesParentFragment_Factory(issuePagerAdapter2Provider, viewModelFactoryProvider, allIssuesFragmentProvider, boughtIssuesFragmentProvider, downloadedIssuesFragmentProvider, tutorialManagerProvider);
  }

  /**
   * Only constructs the parent; none of the six fields is set.
   */
  public static IssuesParentFragment newInstance() {
    return new IssuesParentFragment();
  }
}
