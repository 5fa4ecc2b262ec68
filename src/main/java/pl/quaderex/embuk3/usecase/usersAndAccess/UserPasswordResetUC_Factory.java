/*
 * Produces UserPasswordResetUC for Dagger by constructing it with no arguments and then setting
 * its model client, config and Android Context through UserPasswordResetUC_MembersInjector. Each
 * get reads all three providers afresh, so the Context passed in is whatever that binding supplies
 * at that moment.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;

public final class UserPasswordResetUC_Factory implements Factory<UserPasswordResetUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Config> configProvider;

  private final Provider<Context> contextProvider;

  public UserPasswordResetUC_Factory(
      Provider<ModelClient> modelClientProvider,
      Provider<Config> configProvider,
      Provider<Context> contextProvider) {
    this.modelClientProvider = modelClientProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPasswordResetUC get() {
    // Construction comes before field assignment, so the constructor itself cannot use these three
    // values.
    UserPasswordResetUC instance = new UserPasswordResetUC();
    UserPasswordResetUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    UserPasswordResetUC_MembersInjector.injectConfig(instance, configProvider.get());
    UserPasswordResetUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static UserPasswordResetUC_Factory create(
      Provider<ModelClient> modelClientProvider,
      Provider<Config> configProvider,
      Provider<Context> contextProvider) {
    return new UserPasswordResetUC_Factory(modelClientProvider, configProvider, contextProvider);
  }

  /**
   * Returns an object whose model client, config and context this method leaves unset.
   */
  public static UserPasswordResetUC newInstance() {
    return new UserPasswordResetUC();
  }
}
