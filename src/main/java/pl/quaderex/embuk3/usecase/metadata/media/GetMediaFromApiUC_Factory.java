/*
 * Builds GetMediaFromApiUC from the API client and the database. get() asks both providers on
 * every call, api first, and passes the values to newInstance in constructor order.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.data.database.MyDatabase;

public final class GetMediaFromApiUC_Factory implements Factory<GetMediaFromApiUC> {
  private final Provider<ModelClient> apiProvider;

  private final Provider<MyDatabase> databaseProvider;

  public GetMediaFromApiUC_Factory(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GetMediaFromApiUC get() {
    // A provider that fails here throws out of get(); if the api provider fails, the database
    // provider is never asked.
    return newInstance(apiProvider.get(), databaseProvider.get());
  }

  public static GetMediaFromApiUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<MyDatabase> databaseProvider) {
    return new GetMediaFromApiUC_Factory(apiProvider, databaseProvider);
  }

  public static GetMediaFromApiUC newInstance(ModelClient api, MyDatabase database) {
    return new GetMediaFromApiUC(api, database);
  }
}
