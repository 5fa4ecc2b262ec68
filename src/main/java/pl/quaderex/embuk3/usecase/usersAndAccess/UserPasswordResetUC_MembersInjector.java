/*
 * Fills the three field dependencies of an already constructed UserPasswordResetUC. A caller
 * builds the injector once with three providers through create, then calls injectMembers on each
 * instance. That call pulls one value from each provider and hands it to the matching static
 * setter.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;

public final class UserPasswordResetUC_MembersInjector implements MembersInjector<UserPasswordResetUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Config> configProvider;

  private final Provider<Context> contextProvider;

  public UserPasswordResetUC_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<Config> configProvider, Provider<Context> contextProvider) {
    this.modelClientProvider = modelClientProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserPasswordResetUC> create(
      Provider<ModelClient> modelClientProvider, Provider<Config> configProvider,
      Provider<Context> contextProvider) {
    return new UserPasswordResetUC_MembersInjector(modelClientProvider, configProvider, contextProvider);
  }

  /**
   * Asks each provider for a value on every call, in the order model client, config, context. Each
   * value is written straight into the instance, replacing whatever the field held before.
   */
  @Override
  public void injectMembers(UserPasswordResetUC instance) {
    injectModelClient(instance, modelClientProvider.get());
    injectConfig(instance, configProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Static so that a caller already holding the value can set this one field without a provider.
   * The direct write means the field cannot be private.
   */
  public static void injectModelClient(UserPasswordResetUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectConfig(UserPasswordResetUC instance, Config config) {
    instance.config = config;
  }

  public static void injectContext(UserPasswordResetUC instance, Context context) {
    instance.context = context;
  }
}
