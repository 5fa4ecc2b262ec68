/*
 * Fills the six dependency fields of an IssuesParentFragment that already exists, as an
 * implementation of Dagger's MembersInjector. The constructor captures six Providers once. Each
 * injectMembers call asks every provider for a value and passes it to a public static setter that
 * writes one field. Fields are set in a fixed order: pager adapter, view-model factory, the three
 * child issue fragments, then the tutorial manager. Because the setters are static, code that
 * already holds a fragment and a value can set a single field without an injector instance.
 */
package pl.quaderex.embuk3.view.fragments.issue;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.view.adapter.pager.IssuePagerAdapter2;
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory;

public final class IssuesParentFragment_MembersInjector implements MembersInjector<IssuesParentFragment> {
  private final Provider<IssuePagerAdapter2> issuePagerAdapter2Provider;

  private final Provider<IssuesViewModelFactory> viewModelFactoryProvider;

  private final Provider<IssuesFragment> allIssuesFragmentProvider;

  private final Provider<IssuesFragmentBought> boughtIssuesFragmentProvider;

  private final Provider<IssueFragmentDownloaded> downloadedIssuesFragmentProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  /**
   * The providers are stored without a null check, so a null provider only shows up as a
   * NullPointerException when injectMembers calls get on it.
   */
  public IssuesParentFragment_MembersInjector(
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

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on that type.
   */
  public static MembersInjector<IssuesParentFragment> create(
      Provider<IssuePagerAdapter2> issuePagerAdapter2Provider,
      Provider<IssuesViewModelFactory> viewModelFactoryProvider,
      Provider<IssuesFragment> allIssuesFragmentProvider,
      Provider<IssuesFragmentBought> boughtIssuesFragmentProvider,
      Provider<IssueFragmentDownloaded> downloadedIssuesFragmentProvider,
      Provider<TutorialManager> tutorialManagerProvider) {
    return new IssuesParentFragment_MembersInjector(
        issuePagerAdapter2Provider, viewModelFactoryProvider, allIssuesFragmentProvider, boughtIssuesFragmentProvider, downloadedIssuesFragmentProvider, tutorialManagerProvider);
  }

  @Override
  public void injectMembers(IssuesParentFragment instance) {
    // Each get() runs just before its field is written. If a provider throws, the fields earlier
    // in this order are already set and the later ones keep their previous values.
    injectIssuePagerAdapter2(instance, issuePagerAdapter2Provider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The three child fragments come from their own providers, so whether they are new or shared
    // instances depends on the bindings behind those providers, not on this class.
    injectAllIssuesFragment(instance, allIssuesFragmentProvider.get());
    injectBoughtIssuesFragment(instance, boughtIssuesFragmentProvider.get());
    injectDownloadedIssuesFragment(instance, downloadedIssuesFragmentProvider.get());
    injectTutorialManager(instance, tutorialManagerProvider.get());
  }

  /**
   * The field is written directly, so it must not be private and must be visible from this
   * package; the value is stored as given, null included.
   */
  public static void injectIssuePagerAdapter2(IssuesParentFragment instance,
      IssuePagerAdapter2 issuePagerAdapter2) {
    instance.issuePagerAdapter2 = issuePagerAdapter2;
  }

  public static void injectViewModelFactory(IssuesParentFragment instance,
      IssuesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAllIssuesFragment(IssuesParentFragment instance,
      IssuesFragment allIssuesFragment) {
    instance.allIssuesFragment = allIssuesFragment;
  }

  public static void injectBoughtIssuesFragment(IssuesParentFragment instance,
      IssuesFragmentBought boughtIssuesFragment) {
    instance.boughtIssuesFragment = boughtIssuesFragment;
  }

  public static void injectDownloadedIssuesFragment(IssuesParentFragment instance,
      IssueFragmentDownloaded downloadedIssuesFragment) {
    instance.downloadedIssuesFragment = downloadedIssuesFragment;
  }

  public static void injectTutorialManager(IssuesParentFragment instance,
      TutorialManager tutorialManager) {
    instance.tutorialManager = tutorialManager;
  }
}
