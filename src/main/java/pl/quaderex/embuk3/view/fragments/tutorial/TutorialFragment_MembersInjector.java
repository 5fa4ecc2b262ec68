/*
 * Fills the two injectable fields of an already constructed TutorialFragment by plain field
 * assignment. injectMembers draws one value from each provider and passes it to a static setter.
 * TutorialFragment_Factory, which holds its own providers, calls the same static setters directly,
 * so both paths write the fields the same way. Because the setters assign the fields from another
 * class, those fields in TutorialFragment must stay non-private.
 */
package pl.quaderex.embuk3.view.fragments.tutorial;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.view.adapter.pager.TutorialPagerAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TutorialFragment_MembersInjector implements MembersInjector<TutorialFragment> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<TutorialPagerAdapter> tutorialPagerAdapterProvider;

  public TutorialFragment_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<TutorialPagerAdapter> tutorialPagerAdapterProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.tutorialPagerAdapterProvider = tutorialPagerAdapterProvider;
  }

  public static MembersInjector<TutorialFragment> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<TutorialPagerAdapter> tutorialPagerAdapterProvider) {
    return new TutorialFragment_MembersInjector(sharedPreferencesManagerProvider, tutorialPagerAdapterProvider);
  }

  @Override
  public void injectMembers(TutorialFragment instance) {
    // Each call asks the providers anew, so injecting the same fragment twice replaces both fields
    // with whatever the providers return that time.
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectTutorialPagerAdapter(instance, tutorialPagerAdapterProvider.get());
  }

  public static void injectSharedPreferencesManager(TutorialFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectTutorialPagerAdapter(TutorialFragment instance,
      TutorialPagerAdapter tutorialPagerAdapter) {
    instance.tutorialPagerAdapter = tutorialPagerAdapter;
  }
}
