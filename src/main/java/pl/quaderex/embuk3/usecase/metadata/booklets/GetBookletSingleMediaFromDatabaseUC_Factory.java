/*
 * Supplies GetBookletSingleMediaFromDatabaseUC objects: each get() takes a MyDatabase from the
 * stored provider and passes it to newInstance, which calls the constructor directly.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetBookletSingleMediaFromDatabaseUC_Factory implements Factory<GetBookletSingleMediaFromDatabaseUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetBookletSingleMediaFromDatabaseUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetBookletSingleMediaFromDatabaseUC get() {
    // No instance is kept between calls; each get() asks the provider again and constructs a new
    // use case.
    return newInstance(databaseProvider.get());
  }

  public static GetBookletSingleMediaFromDatabaseUC_Factory create(
      Provider<MyDatabase> databaseProvider) {
    return new GetBookletSingleMediaFromDatabaseUC_Factory(databaseProvider);
  }

  public static GetBookletSingleMediaFromDatabaseUC newInstance(MyDatabase database) {
    return new GetBookletSingleMediaFromDatabaseUC(database);
  }
}
