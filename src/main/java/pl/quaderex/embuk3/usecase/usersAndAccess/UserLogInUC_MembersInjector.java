/*
 * Assigns config, repository and model client into a UserLogInUC that is already built.
 * injectMembers reads each stored provider once and routes the value through the matching public
 * static setter. UserLogInUC_Factory reuses those same setters after its own constructor call.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class UserLogInUC_MembersInjector implements MembersInjector<UserLogInUC> {
  private final Provider<Config> configProvider;

  private final Provider<UsersAndAccessRepository> repositoryProvider;

  private final Provider<ModelClient> modelClientProvider;

  public UserLogInUC_MembersInjector(
      Provider<Config> configProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ModelClient> modelClientProvider) {
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.modelClientProvider = modelClientProvider;
  }

  /**
   * Static creator that wraps the three providers, with the same effect as calling the
   * constructor.
   */
  public static MembersInjector<UserLogInUC> create(
      Provider<Config> configProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ModelClient> modelClientProvider) {
    return new UserLogInUC_MembersInjector(configProvider, repositoryProvider, modelClientProvider);
  }

  @Override
  public void injectMembers(UserLogInUC instance) {
    // Each call re-reads all three providers, so calling it again on the same instance replaces
    // what was there.
    injectConfig(instance, configProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectConfig(UserLogInUC instance, Config config) {
    instance.config = config;
  }

  /**
   * Plain field write with no null check; a null repository is stored as it is.
   */
  public static void injectRepository(UserLogInUC instance, UsersAndAccessRepository repository) {
    instance.repository = repository;
  }

  public static void injectModelClient(UserLogInUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
