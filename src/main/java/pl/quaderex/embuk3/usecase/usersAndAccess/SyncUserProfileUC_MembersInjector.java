/*
 * Sets the modelClient and database fields of an existing SyncUserProfileUC. injectMembers reads
 * one value from each provider and writes them through static setters that the factory also calls,
 * so the field state is the same however the object was created.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncUserProfileUC_MembersInjector implements MembersInjector<SyncUserProfileUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncUserProfileUC_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SyncUserProfileUC> create(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncUserProfileUC_MembersInjector(modelClientProvider, databaseProvider);
  }

  @Override
  public void injectMembers(SyncUserProfileUC instance) {
    // Each call asks the providers again, so injecting twice can replace both fields with
    // different objects.
    injectModelClient(instance, modelClientProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Direct field writes with no null check, here and in injectDatabase.
   */
  public static void injectModelClient(SyncUserProfileUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectDatabase(SyncUserProfileUC instance, MyDatabase database) {
    instance.database = database;
  }
}
