/*
 * Builds SelectAppInfo2UC objects for Dagger. get() constructs the object, then sets its single
 * database field from the held MyDatabase provider via SelectAppInfo2UC_MembersInjector.
 */
package pl.quaderex.embuk3.usecase.appInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectAppInfo2UC_Factory implements Factory<SelectAppInfo2UC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectAppInfo2UC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SelectAppInfo2UC get() {
    SelectAppInfo2UC instance = newInstance();
    // The database field stays unset between construction and this call.
    SelectAppInfo2UC_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static SelectAppInfo2UC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new SelectAppInfo2UC_Factory(databaseProvider);
  }

  public static SelectAppInfo2UC newInstance() {
    return new SelectAppInfo2UC();
  }
}
