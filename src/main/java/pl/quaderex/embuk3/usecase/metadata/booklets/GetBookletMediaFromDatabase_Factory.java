/*
 * Supplies GetBookletMediaFromDatabase objects: get() takes a MyDatabase from the stored provider
 * and passes it to newInstance, which calls the constructor.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetBookletMediaFromDatabase_Factory implements Factory<GetBookletMediaFromDatabase> {
  private final Provider<MyDatabase> databaseProvider;

  public GetBookletMediaFromDatabase_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetBookletMediaFromDatabase get() {
    // A new instance is built per call; the database it gets is whatever the provider hands back.
    return newInstance(databaseProvider.get());
  }

  public static GetBookletMediaFromDatabase_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetBookletMediaFromDatabase_Factory(databaseProvider);
  }

  public static GetBookletMediaFromDatabase newInstance(MyDatabase database) {
    return new GetBookletMediaFromDatabase(database);
  }
}
