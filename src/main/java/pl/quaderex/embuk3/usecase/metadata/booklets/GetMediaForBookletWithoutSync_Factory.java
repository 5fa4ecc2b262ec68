/*
 * Builds GetMediaForBookletWithoutSync from a ModelClient plus two media use cases, one reading
 * from the database and one from the API. get() resolves the three providers in constructor order,
 * and newInstance forwards them by position. As a result, the use case receives both a raw client
 * and an API use case that holds its own client.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetMediaForBookletWithoutSync_Factory implements Factory<GetMediaForBookletWithoutSync> {
  /**
   * This client is held apart from getBookletMediaFromApiProvider. That use case gets its
   * ModelClient through its own factory, not from this field.
   */
  private final Provider<ModelClient> apiProvider;

  private final Provider<GetBookletMediaFromDatabase> getBookletMediaFromDatabaseProvider;

  private final Provider<GetBookletMediaFromApi> getBookletMediaFromApiProvider;

  public GetMediaForBookletWithoutSync_Factory(Provider<ModelClient> apiProvider,
      Provider<GetBookletMediaFromDatabase> getBookletMediaFromDatabaseProvider,
      Provider<GetBookletMediaFromApi> getBookletMediaFromApiProvider) {
    this.apiProvider = apiProvider;
    this.getBookletMediaFromDatabaseProvider = getBookletMediaFromDatabaseProvider;
    this.getBookletMediaFromApiProvider = getBookletMediaFromApiProvider;
  }

  @Override
  public GetMediaForBookletWithoutSync get() {
    // Each call builds a new use case from fresh provider reads; none is cached.
    return newInstance(apiProvider.get(), getBookletMediaFromDatabaseProvider.get(), getBookletMediaFromApiProvider.get());
  }

  public static GetMediaForBookletWithoutSync_Factory create(Provider<ModelClient> apiProvider,
      Provider<GetBookletMediaFromDatabase> getBookletMediaFromDatabaseProvider,
      Provider<GetBookletMediaFromApi> getBookletMediaFromApiProvider) {
    return new GetMediaForBookletWithoutSync_Factory(apiProvider, getBookletMediaFromDatabaseProvider, getBookletMediaFromApiProvider);
  }

  public static GetMediaForBookletWithoutSync newInstance(ModelClient api,
      GetBookletMediaFromDatabase getBookletMediaFromDatabase,
      GetBookletMediaFromApi getBookletMediaFromApi) {
    return new GetMediaForBookletWithoutSync(api, getBookletMediaFromDatabase, getBookletMediaFromApi);
  }
}
