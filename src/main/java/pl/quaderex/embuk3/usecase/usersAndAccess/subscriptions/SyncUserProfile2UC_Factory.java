/*
 * Builds SyncUserProfile2UC from three dependencies, each held as a Provider: the users-and-access
 * repository, the database and the ModelClient. The factory resolves all three on every get() call
 * and passes them in that order; newInstance does the same with objects already in hand.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;
import pl.quaderex.embuk3.repository.UsersAndAccessRepository;

public final class SyncUserProfile2UC_Factory implements Factory<SyncUserProfile2UC> {
  private final Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider;

  private final Provider<MyDatabase> databaseProvider;

  private final Provider<ModelClient> apiProvider;

  public SyncUserProfile2UC_Factory(
      Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider,
      Provider<MyDatabase> databaseProvider, Provider<ModelClient> apiProvider) {
    this.usersAndAccessRepositoryProvider = usersAndAccessRepositoryProvider;
    this.databaseProvider = databaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SyncUserProfile2UC get() {
    // Each call resolves the repository, database and api providers in that order and returns a
    // new use case. Whether these objects are shared across calls is decided by their bindings,
    // not here.
    return new SyncUserProfile2UC(usersAndAccessRepositoryProvider.get(), databaseProvider.get(),
        apiProvider.get());
  }

  public static SyncUserProfile2UC_Factory create(
      Provider<UsersAndAccessRepository> usersAndAccessRepositoryProvider,
      Provider<MyDatabase> databaseProvider, Provider<ModelClient> apiProvider) {
    return new SyncUserProfile2UC_Factory(usersAndAccessRepositoryProvider, databaseProvider, apiProvider);
  }

  public static SyncUserProfile2UC newInstance(
      UsersAndAccessRepository usersAndAccessRepository, MyDatabase database, ModelClient api) {
    return new SyncUserProfile2UC(usersAndAccessRepository, database, api);
  }
}
