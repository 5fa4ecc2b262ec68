/*
 * Builds UserLogInScriptooUC objects for Dagger by calling the no-argument constructor and then
 * filling its config, repository and model client fields through the static setters of
 * UserLogInScriptooUC_MembersInjector. The three providers are stored once at construction and
 * asked again on every get call, so each built instance receives whatever those providers hand out
 * at that moment.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class UserLogInScriptooUC_Factory implements Factory<UserLogInScriptooUC> {
  private final Provider<Config> configProvider;

  private final Provider<UsersAndAccessRepository> repositoryProvider;

  private final Provider<ModelClient> modelClientProvider;

  public UserLogInScriptooUC_Factory(
      Provider<Config> configProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ModelClient> modelClientProvider) {
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public UserLogInScriptooUC get() {
    // Fields are set only after construction, so the object is briefly unpopulated, but no other
    // code can reach it before the return below.
    UserLogInScriptooUC instance = new UserLogInScriptooUC();
    UserLogInScriptooUC_MembersInjector.injectConfig(instance, configProvider.get());
    UserLogInScriptooUC_MembersInjector.injectRepository(instance, repositoryProvider.get());
    UserLogInScriptooUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static UserLogInScriptooUC_Factory create(
      Provider<Config> configProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<ModelClient> modelClientProvider) {
    return new UserLogInScriptooUC_Factory(configProvider, repositoryProvider, modelClientProvider);
  }

  /**
   * Returns a bare instance whose three fields this method does not set; the caller must inject
   * them before use, for example through the members injector.
   */
  public static UserLogInScriptooUC newInstance() {
    return new UserLogInScriptooUC();
  }
}
