/*
 * Builds GetBookletWithSyncUC from three parts, each behind its own provider: a database lookup
 * use case, an API lookup use case and the database itself. The constructor and create only store
 * the providers, so none is asked for a value before get(). On each call, get() reads the three
 * providers in that order and newInstance forwards the values to the constructor by position.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetBookletWithSyncUC_Factory implements Factory<GetBookletWithSyncUC> {
  private final Provider<GetBookletFromDatabaseUC> getBookletFromDatabaseUCProvider;

  private final Provider<GetBookletFromApi> getBookletFromApiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public GetBookletWithSyncUC_Factory(
      Provider<GetBookletFromDatabaseUC> getBookletFromDatabaseUCProvider,
      Provider<GetBookletFromApi> getBookletFromApiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.getBookletFromDatabaseUCProvider = getBookletFromDatabaseUCProvider;
    this.getBookletFromApiProvider = getBookletFromApiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetBookletWithSyncUC get() {
    // If a dependency is added, the field, the parameters of both constructors and this call must
    // all give it the same position.
    return newInstance(getBookletFromDatabaseUCProvider.get(), getBookletFromApiProvider.get(), databaseProvider.get());
  }

  public static GetBookletWithSyncUC_Factory create(
      Provider<GetBookletFromDatabaseUC> getBookletFromDatabaseUCProvider,
      Provider<GetBookletFromApi> getBookletFromApiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new GetBookletWithSyncUC_Factory(getBookletFromDatabaseUCProvider, getBookletFromApiProvider, databaseProvider);
  }

  public static GetBookletWithSyncUC newInstance(
      GetBookletFromDatabaseUC getBookletFromDatabaseUC, GetBookletFromApi getBookletFromApi,
      MyDatabase database) {
    return new GetBookletWithSyncUC(getBookletFromDatabaseUC, getBookletFromApi, database);
  }
}
