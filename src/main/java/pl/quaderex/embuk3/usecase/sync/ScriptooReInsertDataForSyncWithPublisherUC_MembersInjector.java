/*
 * Assigns the shared-preferences manager and ClearAllDataUC into an existing
 * ScriptooReInsertDataForSyncWithPublisherUC. injectMembers takes both values from the providers
 * given at construction, while the static setters take explicit values and are reused by the
 * factory, keeping the order preferences first, then ClearAllDataUC.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.ClearAllDataUC;

public final class ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector implements MembersInjector<ScriptooReInsertDataForSyncWithPublisherUC> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<ClearAllDataUC> clearAllDataUCProvider;

  public ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ClearAllDataUC> clearAllDataUCProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.clearAllDataUCProvider = clearAllDataUCProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched from them until injectMembers is called.
   */
  public static MembersInjector<ScriptooReInsertDataForSyncWithPublisherUC> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<ClearAllDataUC> clearAllDataUCProvider) {
    return new ScriptooReInsertDataForSyncWithPublisherUC_MembersInjector(sharedPreferencesManagerProvider, clearAllDataUCProvider);
  }

  @Override
  public void injectMembers(ScriptooReInsertDataForSyncWithPublisherUC instance) {
    // Each call to injectMembers asks both providers again, so values are not cached here.
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectClearAllDataUC(instance, clearAllDataUCProvider.get());
  }

  /**
   * Both static setters write straight into the target's fields without null checks; those fields
   * must stay accessible from this package.
   */
  public static void injectSharedPreferencesManager(
      ScriptooReInsertDataForSyncWithPublisherUC instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectClearAllDataUC(ScriptooReInsertDataForSyncWithPublisherUC instance,
      ClearAllDataUC clearAllDataUC) {
    instance.clearAllDataUC = clearAllDataUC;
  }
}
