/*
 * Sets the two dependency fields of an existing SetupManuallyServerUC2. injectMembers pulls a
 * ClearAllDataUC and a SharedPreferencesManager from the stored providers, while the two static
 * methods take ready values. SetupManuallyServerUC2_Factory calls the same static methods, so both
 * paths write the same fields.
 */
package pl.quaderex.embuk3.usecase.debug.serverConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.ClearAllDataUC;

public final class SetupManuallyServerUC2_MembersInjector implements MembersInjector<SetupManuallyServerUC2> {
  private final Provider<ClearAllDataUC> clearAllDataUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public SetupManuallyServerUC2_MembersInjector(
      Provider<ClearAllDataUC> clearAllDataUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.clearAllDataUCProvider = clearAllDataUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<SetupManuallyServerUC2> create(
      Provider<ClearAllDataUC> clearAllDataUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SetupManuallyServerUC2_MembersInjector(clearAllDataUCProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(SetupManuallyServerUC2 instance) {
    // Resolves and writes ClearAllDataUC first, then SharedPreferencesManager, calling each
    // provider once per injectMembers call.
    injectClearAllDataUC(instance, clearAllDataUCProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  public static void injectClearAllDataUC(SetupManuallyServerUC2 instance, ClearAllDataUC clearAllDataUC) {
    // This direct write needs clearAllDataUC and sharedPreferencesManager in
    // SetupManuallyServerUC2 to be reachable from this package, so neither field may be private.
    instance.clearAllDataUC = clearAllDataUC;
  }

  public static void injectSharedPreferencesManager(SetupManuallyServerUC2 instance, SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
