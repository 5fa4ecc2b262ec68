/*
 * Supplies SyncUserProfileUC objects: get() constructs one with no arguments, then sets its
 * modelClient and database fields through SyncUserProfileUC_MembersInjector, taking one value from
 * each provider per call.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncUserProfileUC_Factory implements Factory<SyncUserProfileUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<MyDatabase> databaseProvider;

  public SyncUserProfileUC_Factory(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    this.modelClientProvider = modelClientProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncUserProfileUC get() {
    // The client is injected before the database, and both are set before the instance leaves this
    // method.
    SyncUserProfileUC instance = new SyncUserProfileUC();
    SyncUserProfileUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    SyncUserProfileUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SyncUserProfileUC_Factory create(Provider<ModelClient> modelClientProvider,
      Provider<MyDatabase> databaseProvider) {
    return new SyncUserProfileUC_Factory(modelClientProvider, databaseProvider);
  }

  /**
   * Gives an object with no client or database; the caller must inject them before use.
   */
  public static SyncUserProfileUC newInstance() {
    return new SyncUserProfileUC();
  }
}
