/*
 * Creates UserLoginAnonymousUC objects for Dagger by calling the empty constructor and then
 * setting the model client, repository and shared preferences manager via the static methods of
 * UserLoginAnonymousUC_MembersInjector. Each get asks the three stored providers again, so their
 * bindings decide whether instances share those objects. UserLogoutUC in this package takes a
 * provider of this same type as one of its dependencies.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class UserLoginAnonymousUC_Factory implements Factory<UserLoginAnonymousUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<UsersAndAccessRepository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UserLoginAnonymousUC_Factory(
      Provider<ModelClient> modelClientProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.modelClientProvider = modelClientProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UserLoginAnonymousUC get() {
    // Injection order is model client, repository, shared preferences manager, matching
    // injectMembers in the injector.
    UserLoginAnonymousUC instance = new UserLoginAnonymousUC();
    UserLoginAnonymousUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    UserLoginAnonymousUC_MembersInjector.injectRepository(instance, repositoryProvider.get());
    UserLoginAnonymousUC_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  public static UserLoginAnonymousUC_Factory create(
      Provider<ModelClient> modelClientProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UserLoginAnonymousUC_Factory(modelClientProvider, repositoryProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Hands back an object whose three fields this method does not set.
   */
  public static UserLoginAnonymousUC newInstance() {
    return new UserLoginAnonymousUC();
  }
}
