/*
 * Supplies ResetPasswordUC objects through constructor injection. get() takes a ModelClient, a
 * Config and a GetAppOptionUC from their providers and passes them to newInstance, which calls the
 * three-argument constructor. No members injector is involved, so the object is complete once
 * constructed.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC;

public final class ResetPasswordUC_Factory implements Factory<ResetPasswordUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<Config> configurationProvider;

  private final Provider<GetAppOptionUC> getAppOptionUCProvider;

  public ResetPasswordUC_Factory(Provider<ModelClient> apiProvider,
      Provider<Config> configurationProvider, Provider<GetAppOptionUC> getAppOptionUCProvider) {
    this.apiProvider = apiProvider;
    this.configurationProvider = configurationProvider;
    this.getAppOptionUCProvider = getAppOptionUCProvider;
  }

  @Override
  public ResetPasswordUC get() {
    // Arguments are evaluated left to right, so the api provider is asked first, then
    // configuration, then the option use case; all three are fetched again on each get().
    return newInstance(apiProvider.get(), configurationProvider.get(), getAppOptionUCProvider.get());
  }

  public static ResetPasswordUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<Config> configurationProvider, Provider<GetAppOptionUC> getAppOptionUCProvider) {
    return new ResetPasswordUC_Factory(apiProvider, configurationProvider, getAppOptionUCProvider);
  }

  /**
   * Can also be called directly with ready dependencies, bypassing the providers.
   */
  public static ResetPasswordUC newInstance(ModelClient api, Config configuration,
      GetAppOptionUC getAppOptionUC) {
    return new ResetPasswordUC(api, configuration, getAppOptionUC);
  }
}
