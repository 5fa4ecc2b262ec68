/*
 * Supplies the BearerAuthInterceptor that ServiceApiModule builds from a SharedPreferencesManager.
 * get() resolves the preferences manager through its provider, passes it to authInterceptor(), and
 * turns a null interceptor into a NullPointerException. ServiceApiModule_ModelClientFactory takes
 * a BearerAuthInterceptor provider as one of its inputs.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.interceptor.BearerAuthInterceptor;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class ServiceApiModule_AuthInterceptorFactory implements Factory<BearerAuthInterceptor> {

  private final ServiceApiModule module;

  /**
   * The manager comes from this provider on every get(), so a change in what the provider returns
   * reaches the next interceptor that is built.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public ServiceApiModule_AuthInterceptorFactory(ServiceApiModule module,
                                                 Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.module = module;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public BearerAuthInterceptor get() {
    return authInterceptor(module, sharedPreferencesManagerProvider.get());
  }

  public static ServiceApiModule_AuthInterceptorFactory create(ServiceApiModule module,
                                                               Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new ServiceApiModule_AuthInterceptorFactory(module, sharedPreferencesManagerProvider);
  }

  public static BearerAuthInterceptor authInterceptor(ServiceApiModule instance,
                                                      SharedPreferencesManager sharedPreferencesManager) {
    return Preconditions.checkNotNull(instance.authInterceptor(sharedPreferencesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
