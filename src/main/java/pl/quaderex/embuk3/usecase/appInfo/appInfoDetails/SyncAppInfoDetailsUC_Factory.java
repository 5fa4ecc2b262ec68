/*
 * Supplies SyncAppInfoDetailsUC objects to Dagger: get() builds one with the no-argument
 * constructor and only then sets its database field through SyncAppInfoDetailsUC_MembersInjector,
 * so the constructor runs before database is assigned.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SyncAppInfoDetailsUC_Factory implements Factory<SyncAppInfoDetailsUC> {
  private final Provider<MyDatabase> databaseProvider;

  public SyncAppInfoDetailsUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SyncAppInfoDetailsUC get() {
    SyncAppInfoDetailsUC instance = newInstance();
    // A MyDatabase is requested from the provider on every get(), so each new instance receives
    // whatever that binding returns.
    SyncAppInfoDetailsUC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SyncAppInfoDetailsUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SyncAppInfoDetailsUC_Factory(databaseProvider);
  }

  public static SyncAppInfoDetailsUC newInstance() {
    return new SyncAppInfoDetailsUC();
  }
}
