/*
 * Supplies ScriptooClearPublisherUC objects. get creates one with its no-argument constructor,
 * then assigns the shared-preferences manager and the ClearAllDataUC dependency in that order
 * through the members injector's static setters, pulling a value from each stored provider on
 * every call.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.ClearAllDataUC;

public final class ScriptooClearPublisherUC_Factory implements Factory<ScriptooClearPublisherUC> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * ClearAllDataUC is obtained through this provider on every get, so each new
   * ScriptooClearPublisherUC receives whatever that provider returns at that moment.
   */
  private final Provider<ClearAllDataUC> clearAllDataUCProvider;

  public ScriptooClearPublisherUC_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ClearAllDataUC> clearAllDataUCProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.clearAllDataUCProvider = clearAllDataUCProvider;
  }

  @Override
  public ScriptooClearPublisherUC get() {
    ScriptooClearPublisherUC instance = newInstance();
    ScriptooClearPublisherUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    ScriptooClearPublisherUC_MembersInjector.injectClearAllDataUC(instance, clearAllDataUCProvider.get());
    return instance;
  }

  public static ScriptooClearPublisherUC_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ClearAllDataUC> clearAllDataUCProvider) {
    return new ScriptooClearPublisherUC_Factory(sharedPreferencesManagerProvider, clearAllDataUCProvider);
  }

  /**
   * Returns an object with both dependency fields unset.
   */
  public static ScriptooClearPublisherUC newInstance() {
    return new ScriptooClearPublisherUC();
  }
}
