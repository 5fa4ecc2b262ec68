/*
 * Writes a MyDatabase from the held provider into the database field of an existing
 * SelectAppInfo2UC. The factory calls the same static setter after construction.
 */
package pl.quaderex.embuk3.usecase.appInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class SelectAppInfo2UC_MembersInjector implements MembersInjector<SelectAppInfo2UC> {
  private final Provider<MyDatabase> databaseProvider;

  public SelectAppInfo2UC_MembersInjector(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SelectAppInfo2UC> create(Provider<MyDatabase> databaseProvider) {
    return new SelectAppInfo2UC_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SelectAppInfo2UC instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SelectAppInfo2UC instance, MyDatabase database) {
    instance.database = database;
  }
}
