/*
 * Fills the TimeIsUpUC and shared-preferences fields of an already constructed IsSyncNeededUC.
 * injectMembers reads both stored providers, while the two static methods take explicit values and
 * are shared with the factory, so both paths assign the fields the same way.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.utils.TimeIsUpUC;

public final class IsSyncNeededUC_MembersInjector implements MembersInjector<IsSyncNeededUC> {
  private final Provider<TimeIsUpUC> timeIsUpUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public IsSyncNeededUC_MembersInjector(Provider<TimeIsUpUC> timeIsUpUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.timeIsUpUCProvider = timeIsUpUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<IsSyncNeededUC> create(Provider<TimeIsUpUC> timeIsUpUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new IsSyncNeededUC_MembersInjector(timeIsUpUCProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(IsSyncNeededUC instance) {
    // Each call fetches fresh values from the providers, so calling injectMembers twice on the
    // same object overwrites both fields.
    injectTimeIsUpUC(instance, timeIsUpUCProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Direct field write with no null check; the field in IsSyncNeededUC must not be private.
   */
  public static void injectTimeIsUpUC(IsSyncNeededUC instance, TimeIsUpUC timeIsUpUC) {
    instance.timeIsUpUC = timeIsUpUC;
  }

  public static void injectSharedPreferencesManager(IsSyncNeededUC instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
