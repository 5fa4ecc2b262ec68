/*
 * Supplies InsertLastSyncTimeUC objects: get builds one through its no-argument constructor, then
 * fills its shared-preferences field via the members injector, pulling a value from the stored
 * provider on each call.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class InsertLastSyncTimeUC_Factory implements Factory<InsertLastSyncTimeUC> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public InsertLastSyncTimeUC_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public InsertLastSyncTimeUC get() {
    InsertLastSyncTimeUC instance = newInstance();
    InsertLastSyncTimeUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static InsertLastSyncTimeUC_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new InsertLastSyncTimeUC_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Returns a bare object with no field assigned; a caller using this directly must inject the
   * shared-preferences field itself.
   */
  public static InsertLastSyncTimeUC newInstance() {
    return new InsertLastSyncTimeUC();
  }
}
