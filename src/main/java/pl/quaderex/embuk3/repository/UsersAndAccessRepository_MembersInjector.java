/*
 * Sets the three dependency fields of an already constructed UsersAndAccessRepository.
 * injectMembers pulls one value from each stored provider and hands it to the matching static
 * setter. UsersAndAccessRepository_Factory bypasses the providers here and calls those setters
 * directly with its own values. The setters write the fields directly, so the fields must be
 * reachable from this package.
 */
package pl.quaderex.embuk3.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.config.Config;
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager;

public final class UsersAndAccessRepository_MembersInjector implements MembersInjector<UsersAndAccessRepository> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Config> configProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UsersAndAccessRepository_MembersInjector(
      Provider<ModelClient> modelClientProvider,
      Provider<Config> configProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.modelClientProvider = modelClientProvider;
    this.configProvider = configProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  public static MembersInjector<UsersAndAccessRepository> create(
      Provider<ModelClient> modelClientProvider,
      Provider<Config> configProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UsersAndAccessRepository_MembersInjector(
        modelClientProvider, configProvider, sharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(UsersAndAccessRepository instance) {
    // Fields are set in a fixed order: model client, config, then shared preferences. Each
    // provider is asked once per call, and if one throws, the fields set before it keep their new
    // values.
    injectModelClient(instance, modelClientProvider.get());
    injectConfig(instance, configProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
  }

  /**
   * Plain field write with no checks, so null is stored as is and a later call overwrites the
   * earlier value.
   */
  public static void injectModelClient(UsersAndAccessRepository instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectConfig(UsersAndAccessRepository instance, Config config) {
    instance.config = config;
  }

  public static void injectSharedPreferencesManager(
      UsersAndAccessRepository instance, SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }
}
