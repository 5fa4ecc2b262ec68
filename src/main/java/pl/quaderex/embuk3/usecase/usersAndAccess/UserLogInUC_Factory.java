/*
 * Produces UserLogInUC objects for Dagger. get creates one with the no-argument constructor, then
 * sets its config, repository and model client through the static setters of
 * UserLogInUC_MembersInjector. The providers are held from construction and asked again on every
 * get, so repeated calls may yield different dependencies depending on how each is bound.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class UserLogInUC_Factory implements Factory<UserLogInUC> {
  private final Provider<Config> configProvider;

  private final Provider<UsersAndAccessRepository> repositoryProvider;

  private final Provider<ModelClient> modelClientProvider;

  public UserLogInUC_Factory(
      Provider<Config> configProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ModelClient> modelClientProvider) {
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public UserLogInUC get() {
    // The setters run after construction, so the UserLogInUC constructor cannot rely on these
    // fields.
    UserLogInUC instance = new UserLogInUC();
    UserLogInUC_MembersInjector.injectConfig(instance, configProvider.get());
    UserLogInUC_MembersInjector.injectRepository(instance, repositoryProvider.get());
    UserLogInUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static UserLogInUC_Factory create(
      Provider<Config> configProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ModelClient> modelClientProvider) {
    return new UserLogInUC_Factory(configProvider, repositoryProvider, modelClientProvider);
  }

  /**
   * Skips injection entirely; this method leaves config, repository and model client unassigned.
   */
  public static UserLogInUC newInstance() {
    return new UserLogInUC();
  }
}
