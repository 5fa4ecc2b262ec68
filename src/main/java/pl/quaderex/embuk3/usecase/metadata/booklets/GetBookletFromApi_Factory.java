/*
 * Supplies GetBookletFromApi objects: each get() takes a ModelClient from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetBookletFromApi_Factory implements Factory<GetBookletFromApi> {
  private final Provider<ModelClient> apiProvider;

  public GetBookletFromApi_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetBookletFromApi get() {
    // Every call yields a new GetBookletFromApi; nothing is cached here.
    return newInstance(apiProvider.get());
  }

  public static GetBookletFromApi_Factory create(Provider<ModelClient> apiProvider) {
    return new GetBookletFromApi_Factory(apiProvider);
  }

  public static GetBookletFromApi newInstance(ModelClient api) {
    return new GetBookletFromApi(api);
  }
}
