/*
 * Builds Config objects for Dagger. get() asks both providers for a value on every call and hands
 * them to newInstance, so each call yields a new Config unless something outside caches it.
 * create() only stores the two providers. newInstance is the single place the Config constructor
 * is called, so a change to that constructor's parameters must be mirrored in newInstance, get and
 * the stored providers.
 */
package pl.quaderex.embuk3.data.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

/**
 * Dagger factory for Config. The context and the preferences are passed by position, in the order
 * of the Config constructor.
 */
public final class Config_Factory implements Factory<Config> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public Config_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public Config get() {
    return newInstance(contextProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static Config_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new Config_Factory(contextProvider, sharedPreferencesManagerProvider);
  }

  public static Config newInstance(Context context,
      SharedPreferencesManager sharedPreferencesManager) {
    return new Config(context, sharedPreferencesManager);
  }
}
