/*
 * Builds TutorialFragment instances for the injection graph in two steps: newInstance calls the
 * no-argument constructor, then get passes the new fragment to TutorialFragment_MembersInjector's
 * static setters with one value taken from each provider. The providers are kept from
 * construction, so each get call asks them again for a SharedPreferencesManager and a
 * TutorialPagerAdapter.
 */
package pl.quaderex.embuk3.view.fragments.tutorial;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.view.adapter.pager.TutorialPagerAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialFragment_Factory implements Factory<TutorialFragment> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<TutorialPagerAdapter> tutorialPagerAdapterProvider;

  public TutorialFragment_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<TutorialPagerAdapter> tutorialPagerAdapterProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.tutorialPagerAdapterProvider = tutorialPagerAdapterProvider;
  }

  @Override
  public TutorialFragment get() {
    // newInstance leaves both injected fields unset; they stay unset until the two setters below
    // run, so a fragment taken straight from newInstance has neither dependency.
    TutorialFragment instance = newInstance();
    TutorialFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    TutorialFragment_MembersInjector.injectTutorialPagerAdapter(instance, tutorialPagerAdapterProvider.get());
    return instance;
  }

  public static TutorialFragment_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<TutorialPagerAdapter> tutorialPagerAdapterProvider) {
    return new TutorialFragment_Factory(sharedPreferencesManagerProvider, tutorialPagerAdapterProvider);
  }

  public static TutorialFragment newInstance() {
    return new TutorialFragment();
  }
}
