/*
 * Supplies GetBookletsFromDatabase objects: get() takes a MyDatabase from the stored provider and
 * passes it to newInstance, which runs the constructor.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetBookletsFromDatabase_Factory implements Factory<GetBookletsFromDatabase> {
  private final Provider<MyDatabase> databaseProvider;

  public GetBookletsFromDatabase_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetBookletsFromDatabase get() {
    // A new instance is built on each call; the database is whatever the provider returns.
    return newInstance(databaseProvider.get());
  }

  public static GetBookletsFromDatabase_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetBookletsFromDatabase_Factory(databaseProvider);
  }

  public static GetBookletsFromDatabase newInstance(MyDatabase database) {
    return new GetBookletsFromDatabase(database);
  }
}
