/*
 * Supplies GetTitleByIdUC objects through constructor injection: get() asks the database provider
 * for a MyDatabase on every call and passes it to the constructor, while newInstance builds one
 * from a database the caller already holds.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetTitleByIdUC_Factory implements Factory<GetTitleByIdUC> {
  private final Provider<MyDatabase> databaseProvider;

  public GetTitleByIdUC_Factory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetTitleByIdUC get() {
    return new GetTitleByIdUC(databaseProvider.get());
  }

  public static GetTitleByIdUC_Factory create(Provider<MyDatabase> databaseProvider) {
    return new GetTitleByIdUC_Factory(databaseProvider);
  }

  public static GetTitleByIdUC newInstance(MyDatabase database) {
    return new GetTitleByIdUC(database);
  }
}
