/*
 * Builds UsersAndAccessRepository objects for Dagger. get() calls the no-argument constructor,
 * then fills the repository's modelClient, config and sharedPreferencesManager fields through the
 * static setters of UsersAndAccessRepository_MembersInjector. Every get() call asks each provider
 * again, so whether repositories share dependencies depends on the providers passed to create.
 */
package pl.quaderex.embuk3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class UsersAndAccessRepository_Factory implements Factory<UsersAndAccessRepository> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Config> configProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UsersAndAccessRepository_Factory(
      Provider<ModelClient> modelClientProvider,
      Provider<Config> configProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.modelClientProvider = modelClientProvider;
    this.configProvider = configProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UsersAndAccessRepository get() {
    // Injection runs only after construction, so the repository's constructor cannot yet use any
    // of the three dependencies.
    UsersAndAccessRepository instance = newInstance();
    UsersAndAccessRepository_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    UsersAndAccessRepository_MembersInjector.injectConfig(instance, configProvider.get());
    UsersAndAccessRepository_MembersInjector.injectSharedPreferencesManager(
        instance, sharedPreferencesManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get() runs.
   */
  public static UsersAndAccessRepository_Factory create(
      Provider<ModelClient> modelClientProvider,
      Provider<Config> configProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UsersAndAccessRepository_Factory(
        modelClientProvider, configProvider, sharedPreferencesManagerProvider);
  }

  /**
   * Returns a bare repository with all three fields unset; a caller using it directly must inject
   * them.
   */
  public static UsersAndAccessRepository newInstance() {
    return new UsersAndAccessRepository();
  }
}
