/*
 * Builds SetupManuallyServerUC2 objects by calling its no-argument constructor and then setting
 * two fields through the static setters of SetupManuallyServerUC2_MembersInjector. The two fields
 * are a ClearAllDataUC and a SharedPreferencesManager. Each get call resolves both providers once
 * and returns a new object. newInstance runs only the constructor and leaves both fields unset.
 */
package pl.quaderex.embuk3.usecase.debug.serverConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.ClearAllDataUC;

public final class SetupManuallyServerUC2_Factory implements Factory<SetupManuallyServerUC2> {
  private final Provider<ClearAllDataUC> clearAllDataUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public SetupManuallyServerUC2_Factory(
      Provider<ClearAllDataUC> clearAllDataUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.clearAllDataUCProvider = clearAllDataUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public SetupManuallyServerUC2 get() {
    SetupManuallyServerUC2 instance = new SetupManuallyServerUC2();
    // ClearAllDataUC is resolved and assigned before the SharedPreferencesManager provider is
    // called, and the object is returned only after both writes.
    SetupManuallyServerUC2_MembersInjector.injectClearAllDataUC(instance, clearAllDataUCProvider.get());
    SetupManuallyServerUC2_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static SetupManuallyServerUC2_Factory create(
      Provider<ClearAllDataUC> clearAllDataUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SetupManuallyServerUC2_Factory(clearAllDataUCProvider, sharedPreferencesManagerProvider);
  }

  public static SetupManuallyServerUC2 newInstance() {
    return new SetupManuallyServerUC2();
  }
}
