/*
 * Places the model client, repository and shared preferences manager into a UserLoginAnonymousUC
 * that already exists. injectMembers takes one value from each provider kept since construction
 * and passes it to a public static setter. UserLoginAnonymousUC_Factory calls those setters
 * directly after constructing, so both routes assign the fields the same way.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class UserLoginAnonymousUC_MembersInjector implements MembersInjector<UserLoginAnonymousUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<UsersAndAccessRepository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UserLoginAnonymousUC_MembersInjector(
      Provider<ModelClient> modelClientProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.modelClientProvider = modelClientProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Exposes only the MembersInjector interface to callers, with the same effect as the public
   * constructor.
   */
  public static MembersInjector<UserLoginAnonymousUC> create(
      Provider<ModelClient> modelClientProvider,
      Provider<UsersAndAccessRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UserLoginAnonymousUC_MembersInjector(modelClientProvider, repositoryProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(UserLoginAnonymousUC instance) {
    // Every call re-queries all three providers and overwrites the fields, so a second injection
    // on the same object is not skipped.
    injectModelClient(instance, modelClientProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  public static void injectModelClient(UserLoginAnonymousUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectRepository(UserLoginAnonymousUC instance,
      UsersAndAccessRepository repository) {
    instance.repository = repository;
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package; a null argument
   * is stored as it is.
   */
  public static void injectSharedPreferencesManager(UserLoginAnonymousUC instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
