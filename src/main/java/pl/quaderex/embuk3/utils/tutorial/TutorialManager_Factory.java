/*
 * Supplies TutorialManager instances to Dagger, combining an AppCompatActivity, the
 * SharedPreferencesManager and the ConfigurationManager. Providers are stored at construction and
 * only resolved when get runs, which then calls newInstance with their results.
 */
package pl.quaderex.embuk3.utils.tutorial;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.utils.configuration.ConfigurationManager;

public final class TutorialManager_Factory implements Factory<TutorialManager> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  public TutorialManager_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.activityProvider = activityProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  @Override
  public TutorialManager get() {
    // Each call resolves all three providers again and builds a new TutorialManager; the activity
    // comes from whatever binding supplies AppCompatActivity, so this factory is only usable where
    // such a binding exists.
    return newInstance(activityProvider.get(), sharedPreferencesManagerProvider.get(), configurationManagerProvider.get());
  }

  public static TutorialManager_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new TutorialManager_Factory(activityProvider, sharedPreferencesManagerProvider, configurationManagerProvider);
  }

  /**
   * Direct construction path that skips providers, for callers that already hold the three
   * dependencies.
   */
  public static TutorialManager newInstance(AppCompatActivity activity,
      SharedPreferencesManager sharedPreferencesManager,
      ConfigurationManager configurationManager) {
    return new TutorialManager(activity, sharedPreferencesManager, configurationManager);
  }
}
