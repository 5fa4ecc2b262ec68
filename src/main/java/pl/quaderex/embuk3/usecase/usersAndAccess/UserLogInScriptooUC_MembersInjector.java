/*
 * Fills the config, repository and model client fields of a UserLogInScriptooUC that already
 * exists. injectMembers pulls one value from each stored provider and hands it to the matching
 * static setter. UserLogInScriptooUC_Factory calls those same static setters directly, so the
 * assignment logic sits in one place.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class UserLogInScriptooUC_MembersInjector implements MembersInjector<UserLogInScriptooUC> {
  private final Provider<Config> configProvider;

  private final Provider<UsersAndAccessRepository> repositoryProvider;

  private final Provider<ModelClient> modelClientProvider;

  public UserLogInScriptooUC_MembersInjector(
      Provider<Config> configProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ModelClient> modelClientProvider) {
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.modelClientProvider = modelClientProvider;
  }

  /**
   * Returned as the MembersInjector interface type, so callers only see injectMembers.
   */
  public static MembersInjector<UserLogInScriptooUC> create(
      Provider<Config> configProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ModelClient> modelClientProvider) {
    return new UserLogInScriptooUC_MembersInjector(configProvider, repositoryProvider, modelClientProvider);
  }

  @Override
  public void injectMembers(UserLogInScriptooUC instance) {
    // The order is config, repository, model client, the same as in the factory. Each provider is
    // queried once per call, so injecting the same instance twice overwrites the fields with fresh
    // provider results.
    injectConfig(instance, configProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to be visible from this package rather
   * than private.
   */
  public static void injectConfig(UserLogInScriptooUC instance, Config config) {
    instance.config = config;
  }

  public static void injectRepository(UserLogInScriptooUC instance,
      UsersAndAccessRepository repository) {
    instance.repository = repository;
  }

  public static void injectModelClient(UserLogInScriptooUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
