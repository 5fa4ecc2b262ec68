/*
 * Assigns the shared-preferences dependency into an existing InsertLastSyncTimeUC object.
 * injectMembers takes the value from a stored provider, while the static method takes a
 * caller-supplied value and is the one the factory also uses.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class InsertLastSyncTimeUC_MembersInjector implements MembersInjector<InsertLastSyncTimeUC> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public InsertLastSyncTimeUC_MembersInjector(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<InsertLastSyncTimeUC> create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new InsertLastSyncTimeUC_MembersInjector(sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(InsertLastSyncTimeUC instance) {
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Writes the field directly without a null check, so the target's field must stay non-private
   * and visible in this package.
   */
  public static void injectSharedPreferencesManager(InsertLastSyncTimeUC instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
