/*
 * Creates a fully wired NewsFragment for Dagger. The factory holds five Providers, and get()
 * builds the fragment with its no-argument constructor. It then sets the view-model factory,
 * teaser view-model factory, shared-preferences manager, tutorial manager and navigator through
 * the static setters in NewsFragment_MembersInjector. Each get() call draws values from the
 * providers anew, so their scoping decides what separate fragments share.
 */
package pl.quaderex.embuk3.view.fragments.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModelFactory;

public final class NewsFragment_Factory implements Factory<NewsFragment> {
  private final Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider;

  private final Provider<TeaserViewModelFactory> teaserViewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  public NewsFragment_Factory(Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider,
      Provider<TeaserViewModelFactory> teaserViewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.teaserViewModelFactoryProvider = teaserViewModelFactoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.tutorialManagerProvider = tutorialManagerProvider;
    this.myNavigatorProvider = myNavigatorProvider;
  }

  @Override
  public NewsFragment get() {
    // The fragment must exist before any setter runs, because each setter writes into this
    // instance. The five setters that follow do not read one another's fields.
    NewsFragment instance = new NewsFragment();
    NewsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewsFragment_MembersInjector.injectTeaserViewModelFactory(instance, teaserViewModelFactoryProvider.get());
    NewsFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    NewsFragment_MembersInjector.injectTutorialManager(instance, tutorialManagerProvider.get());
    NewsFragment_MembersInjector.injectMyNavigator(instance, myNavigatorProvider.get());
    return instance;
  }

  public static NewsFragment_Factory create(
      Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider,
      Provider<TeaserViewModelFactory> teaserViewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    return new NewsFragment_Factory(viewModelFactoryProvider, teaserViewModelFactoryProvider, sharedPreferencesManagerProvider, tutorialManagerProvider, myNavigatorProvider);
  }

  /**
   * Returns a fragment whose five injected fields are all unset. It must be injected separately,
   * for example with NewsFragment_MembersInjector.injectMembers, before those fields are used.
   */
  public static NewsFragment newInstance() {
    return new NewsFragment();
  }
}
