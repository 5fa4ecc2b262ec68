/*
 * Supplies IsSyncNeededUC objects by constructing one with no arguments and then assigning its
 * TimeIsUpUC and shared-preferences fields through the members injector's static setters. Both
 * providers are queried again on every get call rather than once at construction.
 */
package pl.quaderex.embuk3.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.usecase.utils.TimeIsUpUC;

public final class IsSyncNeededUC_Factory implements Factory<IsSyncNeededUC> {
  private final Provider<TimeIsUpUC> timeIsUpUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public IsSyncNeededUC_Factory(Provider<TimeIsUpUC> timeIsUpUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.timeIsUpUCProvider = timeIsUpUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public IsSyncNeededUC get() {
    // Fields are set in a fixed order, time check first, then preferences; the object holds nulls
    // for both until these two steps run.
    IsSyncNeededUC instance = newInstance();
    IsSyncNeededUC_MembersInjector.injectTimeIsUpUC(instance, timeIsUpUCProvider.get());
    IsSyncNeededUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static IsSyncNeededUC_Factory create(Provider<TimeIsUpUC> timeIsUpUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new IsSyncNeededUC_Factory(timeIsUpUCProvider, sharedPreferencesManagerProvider);
  }

  public static IsSyncNeededUC newInstance() {
    return new IsSyncNeededUC();
  }
}
