/*
 * Fills the shared-preferences and ClearAllDataUC fields of an existing ScriptooClearPublisherUC.
 * injectMembers reads both stored providers and calls the static setters, which the factory also
 * calls directly after constructing the object, so both routes write the fields the same way and
 * in the same order.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.ClearAllDataUC;

public final class ScriptooClearPublisherUC_MembersInjector implements MembersInjector<ScriptooClearPublisherUC> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<ClearAllDataUC> clearAllDataUCProvider;

  public ScriptooClearPublisherUC_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ClearAllDataUC> clearAllDataUCProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.clearAllDataUCProvider = clearAllDataUCProvider;
  }

  public static MembersInjector<ScriptooClearPublisherUC> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ClearAllDataUC> clearAllDataUCProvider) {
    return new ScriptooClearPublisherUC_MembersInjector(sharedPreferencesManagerProvider, clearAllDataUCProvider);
  }

  @Override
  public void injectMembers(ScriptooClearPublisherUC instance) {
    // Preferences are written before ClearAllDataUC; calling injectMembers again on the same
    // object replaces both values with fresh provider results.
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectClearAllDataUC(instance, clearAllDataUCProvider.get());
  }

  public static void injectSharedPreferencesManager(ScriptooClearPublisherUC instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * Assigns the field directly with no null check, so ScriptooClearPublisherUC must keep it
   * visible from this package.
   */
  public static void injectClearAllDataUC(ScriptooClearPublisherUC instance,
      ClearAllDataUC clearAllDataUC) {
    instance.clearAllDataUC = clearAllDataUC;
  }
}
