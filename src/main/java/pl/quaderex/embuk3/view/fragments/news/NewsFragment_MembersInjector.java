/*
 * Injects five dependencies into an existing NewsFragment. The constructor, or create(), stores
 * one Provider per dependency. injectMembers then calls get() on each provider and passes the
 * result to a matching static method that writes the fragment's field directly.
 * NewsFragment_Factory uses those same static methods after constructing the fragment, so the
 * field assignments live in one place.
 */
package pl.quaderex.embuk3.view.fragments.news;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.utils.tutorial.TutorialManager;
import pl.quaderex.embuk3.viewModel.MyNavigator;
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModelFactory;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  /**
   * This provider has the same type that ParametrizedNewsFragment receives, so both fragments get
   * their view-model factory as a ParametrizedNewsViewModelFactory.
   */
  private final Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider;

  private final Provider<TeaserViewModelFactory> teaserViewModelFactoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<TutorialManager> tutorialManagerProvider;

  private final Provider<MyNavigator> myNavigatorProvider;

  public NewsFragment_MembersInjector(
      Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider,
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

  public static MembersInjector<NewsFragment> create(
      Provider<ParametrizedNewsViewModelFactory> viewModelFactoryProvider,
      Provider<TeaserViewModelFactory> teaserViewModelFactoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<TutorialManager> tutorialManagerProvider,
      Provider<MyNavigator> myNavigatorProvider) {
    return new NewsFragment_MembersInjector(viewModelFactoryProvider, teaserViewModelFactoryProvider, sharedPreferencesManagerProvider, tutorialManagerProvider, myNavigatorProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // Calls run in the order listed. If a provider throws, injectMembers exits with the earlier
    // fields already assigned and the later ones still unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTeaserViewModelFactory(instance, teaserViewModelFactoryProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectTutorialManager(instance, tutorialManagerProvider.get());
    injectMyNavigator(instance, myNavigatorProvider.get());
  }

  public static void injectViewModelFactory(NewsFragment instance,
      ParametrizedNewsViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must be reachable from this package. Nothing is
    // checked or wrapped on the way in.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTeaserViewModelFactory(NewsFragment instance,
      TeaserViewModelFactory teaserViewModelFactory) {
    instance.teaserViewModelFactory = teaserViewModelFactory;
  }

  public static void injectSharedPreferencesManager(NewsFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectTutorialManager(NewsFragment instance, TutorialManager tutorialManager) {
    instance.tutorialManager = tutorialManager;
  }

  public static void injectMyNavigator(NewsFragment instance, MyNavigator myNavigator) {
    instance.myNavigator = myNavigator;
  }
}
