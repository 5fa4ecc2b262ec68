/*
 * Creates ModelClientWithoutHeader from a Config and a NetworkConnectionInterceptor through
 * ServiceApiModule.modelClientWithoutHeader(). Its inputs match those of the ModelClient factory
 * without the BearerAuthInterceptor provider, so this factory takes no
 * SharedPreferencesManager-based input. get() fetches the config first, then the network
 * interceptor, and refuses a null client by throwing NullPointerException.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader;
import pl.quaderex.embuk3.data.api.interceptor.NetworkConnectionInterceptor;
import pl.quaderex.embuk3.data.config.Config;

public final class ServiceApiModule_ModelClientWithoutHeaderFactory implements Factory<ModelClientWithoutHeader> {

  private final ServiceApiModule module;

  private final Provider<Config> configProvider;

  /**
   * The only interceptor input. The provider is asked on every get(), so each client is built with
   * whatever interceptor the provider returns at that call.
   */
  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public ServiceApiModule_ModelClientWithoutHeaderFactory(ServiceApiModule module,
                                                          Provider<Config> configProvider,
                                                          Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  @Override
  public ModelClientWithoutHeader get() {
    return modelClientWithoutHeader(module, configProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static ServiceApiModule_ModelClientWithoutHeaderFactory create(ServiceApiModule module,
                                                                        Provider<Config> configProvider,
                                                                        Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new ServiceApiModule_ModelClientWithoutHeaderFactory(module, configProvider, networkConnectionInterceptorProvider);
  }

  /**
   * Public static entry point for callers that already hold both arguments; it performs the same
   * non-null check as get().
   */
  public static ModelClientWithoutHeader modelClientWithoutHeader(ServiceApiModule instance,
                                                                  Config config,
                                                                  NetworkConnectionInterceptor networkConnectionInterceptor) {
    return Preconditions.checkNotNull(instance.modelClientWithoutHeader(config, networkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
