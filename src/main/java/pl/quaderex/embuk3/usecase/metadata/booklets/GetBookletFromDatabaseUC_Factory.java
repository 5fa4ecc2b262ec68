/*
 * Supplies GetBookletFromDatabaseUC objects: get() takes a MyDatabase from the stored provider and
 * hands it to newInstance, which runs the constructor.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetBookletFromDatabaseUC_Factory implements Factory<GetBookletFromDatabaseUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetBookletFromDatabaseUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetBookletFromDatabaseUC get() {
    // A new use case is built on each call, and it receives whatever database the provider
    // returns.
    return newInstance(databaseProvider.get());
  }

  public static GetBookletFromDatabaseUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetBookletFromDatabaseUC_Factory(databaseProvider);
  }

  public static GetBookletFromDatabaseUC newInstance(MyDatabase database) {
    return new GetBookletFromDatabaseUC(database);
  }
}
