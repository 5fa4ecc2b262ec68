/*
 * Supplies ScriptooReInsertDataForSyncWithPublisherUC objects using the same two dependencies as
 * the clear-publisher use case: get constructs the object without arguments, then sets its
 * shared-preferences manager and ClearAllDataUC fields through the members injector's static
 * setters, one fresh provider value each.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.ClearAllDataUC;

public final class ScriptooReInsertDataForSyncWithPublisherUC_Factory implements Factory<ScriptooReInsertDataForSyncWithPublisherUC> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<ClearAllDataUC> clearAllDataUCProvider;

  public ScriptooReInsertDataForSyncWithPublisherUC_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ClearAllDataUC> clearAllDataUCProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.clearAllDataUCProvider = clearAllDataUCProvider;
  }

  @Override
  public ScriptooReInsertDataForSyncWithPublisherUC get() {
    // The new object's two fields are null here; both assignments below must complete before it is
    // returned.
    ScriptooReInsertDataForSyncWithPublisherUC instance = newInstance();
    ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector.injectClearAllDataUC(instance, clearAllDataUCProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; stores the providers without calling them, so no dependency is
   * created until get runs.
   */
  public static ScriptooReInsertDataForSyncWithPublisherUC_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ClearAllDataUC> clearAllDataUCProvider) {
    return new ScriptooReInsertDataForSyncWithPublisherUC_Factory(sharedPreferencesManagerProvider, clearAllDataUCProvider);
  }

  public static ScriptooReInsertDataForSyncWithPublisherUC newInstance() {
    return new ScriptooReInsertDataForSyncWithPublisherUC();
  }
}
