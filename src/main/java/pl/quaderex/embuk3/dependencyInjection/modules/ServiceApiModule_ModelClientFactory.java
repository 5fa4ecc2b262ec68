/*
 * Assembles the ModelClient from three inputs, a Config, a BearerAuthInterceptor and a
 * NetworkConnectionInterceptor, each fetched from its own Provider and then passed to
 * ServiceApiModule.modelClient(). Java evaluates arguments left to right, so on each get() the
 * config provider runs first, then the auth interceptor provider, then the network interceptor
 * provider. Any side effects in those providers follow that order. The module's result is checked
 * for null before it is returned.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.api.interceptor.BearerAuthInterceptor;
import pl.quaderex.embuk3.data.api.interceptor.NetworkConnectionInterceptor;
import pl.quaderex.embuk3.data.config.Config;

public final class ServiceApiModule_ModelClientFactory implements Factory<ModelClient> {

  private final ServiceApiModule module;

  private final Provider<Config> configProvider;

  /**
   * The interceptors are held as providers, so neither is built until get() runs.
   * ServiceApiModule_AuthInterceptorFactory and
   * ServiceApiModule_NetworkConnectionInterceptorFactory produce these same types.
   */
  private final Provider<BearerAuthInterceptor> authInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public ServiceApiModule_ModelClientFactory(ServiceApiModule module,
                                             Provider<Config> configProvider,
                                             Provider<BearerAuthInterceptor> authInterceptorProvider,
                                             Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  @Override
  public ModelClient get() {
    return modelClient(module, configProvider.get(), authInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static ServiceApiModule_ModelClientFactory create(ServiceApiModule module,
                                                           Provider<Config> configProvider,
                                                           Provider<BearerAuthInterceptor> authInterceptorProvider,
                                                           Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new ServiceApiModule_ModelClientFactory(module, configProvider, authInterceptorProvider, networkConnectionInterceptorProvider);
  }

  /**
   * Takes values that are already resolved, so a caller can supply its own Config and interceptors
   * without going through providers; the same non-null check applies.
   */
  public static ModelClient modelClient(ServiceApiModule instance, Config config,
                                        BearerAuthInterceptor authInterceptor,
                                        NetworkConnectionInterceptor networkConnectionInterceptor) {
    return Preconditions.checkNotNull(instance.modelClient(config, authInterceptor, networkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
