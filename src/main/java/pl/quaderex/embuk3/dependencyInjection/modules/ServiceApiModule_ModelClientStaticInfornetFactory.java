/*
 * Builds ModelClientStaticInfornet from a Config and a SharedPreferencesManager by way of
 * ServiceApiModule.modelClientStaticInfornet(). Unlike the ModelClient factory, it takes no
 * interceptor providers; the preferences manager is passed straight to the module. On each get()
 * the config is fetched before the preferences manager. A null result from the module raises
 * NullPointerException with the message below.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClientStaticInfornet;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class ServiceApiModule_ModelClientStaticInfornetFactory implements Factory<ModelClientStaticInfornet> {

  private final ServiceApiModule module;

  private final Provider<Config> configProvider;

  /**
   * This is the same SharedPreferencesManager type that the auth interceptor factory consumes, but
   * here it reaches the module directly.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ServiceApiModule_ModelClientStaticInfornetFactory(ServiceApiModule module,
                                                           Provider<Config> configProvider,
                                                           Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ModelClientStaticInfornet get() {
    return modelClientStaticInfornet(module, configProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static ServiceApiModule_ModelClientStaticInfornetFactory create(ServiceApiModule module,
                                                                         Provider<Config> configProvider,
                                                                         Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ServiceApiModule_ModelClientStaticInfornetFactory(module, configProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Static so that callers already holding a Config and a SharedPreferencesManager can obtain the
   * client without this factory or its providers.
   */
  public static ModelClientStaticInfornet modelClientStaticInfornet(ServiceApiModule instance,
                                                                    Config config,
                                                                    SharedPreferencesManager sharedPreferencesManager) {
    return Preconditions.checkNotNull(instance.modelClientStaticInfornet(config, sharedPreferencesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
