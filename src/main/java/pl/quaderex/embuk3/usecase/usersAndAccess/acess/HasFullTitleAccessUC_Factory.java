/*
 * Builds HasFullTitleAccessUC by handing one MyDatabase to its constructor. Each get call reads
 * the provider once and returns a new use case. newInstance does the same from a database the
 * caller already holds.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class HasFullTitleAccessUC_Factory implements Factory<HasFullTitleAccessUC> {
  private final Provider<MyDatabase> databaseProvider;

  public HasFullTitleAccessUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HasFullTitleAccessUC get() {
    return newInstance(databaseProvider.get());
  }

  public static HasFullTitleAccessUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new HasFullTitleAccessUC_Factory(databaseProvider);
  }

  public static HasFullTitleAccessUC newInstance(MyDatabase database) {
    return new HasFullTitleAccessUC(database);
  }
}
