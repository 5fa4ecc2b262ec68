/*
 * Supplies the NetworkConnectionInterceptor by passing a ConnectivityManager, fetched from
 * connectivityManagerProvider on each get(), to ServiceApiModule.networkConnectionInterceptor().
 * The result must be non-null, or NullPointerException is thrown with the message below. The
 * ModelClient and ModelClientWithoutHeader factories both take a NetworkConnectionInterceptor
 * provider as an input.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.interceptor.NetworkConnectionInterceptor;
import pl.quaderex.embuk3.utils.network.ConnectivityManager;

/**
 * Builds the NetworkConnectionInterceptor from the app's own ConnectivityManager type in
 * pl.quaderex.embuk3.utils.network, not Android's android.net.ConnectivityManager.
 */
public final class ServiceApiModule_NetworkConnectionInterceptorFactory implements Factory<NetworkConnectionInterceptor> {

  private final ServiceApiModule module;

  /**
   * Resolved only when get() runs, not at construction, so creating this factory does not yet
   * require a ConnectivityManager.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public ServiceApiModule_NetworkConnectionInterceptorFactory(ServiceApiModule module,
                                                              Provider<ConnectivityManager> connectivityManagerProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    return networkConnectionInterceptor(module, connectivityManagerProvider.get());
  }

  public static ServiceApiModule_NetworkConnectionInterceptorFactory create(ServiceApiModule module,
                                                                            Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ServiceApiModule_NetworkConnectionInterceptorFactory(module, connectivityManagerProvider);
  }

  /**
   * Used by get(). Callers with their own ConnectivityManager can call it directly and get the
   * same null check.
   */
  public static NetworkConnectionInterceptor networkConnectionInterceptor(
      ServiceApiModule instance, ConnectivityManager connectivityManager) {
    return Preconditions.checkNotNull(instance.networkConnectionInterceptor(connectivityManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
