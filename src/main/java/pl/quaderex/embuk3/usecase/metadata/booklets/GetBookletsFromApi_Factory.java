/*
 * Supplies GetBookletsFromApi objects: each get() takes a ModelClient from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetBookletsFromApi_Factory implements Factory<GetBookletsFromApi> {
  private final Provider<ModelClient> apiProvider;

  public GetBookletsFromApi_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetBookletsFromApi get() {
    // Every call yields a new GetBookletsFromApi.
    return newInstance(apiProvider.get());
  }

  public static GetBookletsFromApi_Factory create(Provider<ModelClient> apiProvider) {
    return new GetBookletsFromApi_Factory(apiProvider);
  }

  public static GetBookletsFromApi newInstance(ModelClient api) {
    return new GetBookletsFromApi(api);
  }
}
