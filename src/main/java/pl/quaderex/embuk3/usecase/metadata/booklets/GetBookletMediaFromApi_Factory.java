/*
 * Supplies GetBookletMediaFromApi objects: each get() takes a ModelClient from the stored provider
 * and forwards it through newInstance to the constructor.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetBookletMediaFromApi_Factory implements Factory<GetBookletMediaFromApi> {
  private final Provider<ModelClient> apiProvider;

  public GetBookletMediaFromApi_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetBookletMediaFromApi get() {
    // Every call returns a new GetBookletMediaFromApi.
    return newInstance(apiProvider.get());
  }

  public static GetBookletMediaFromApi_Factory create(Provider<ModelClient> apiProvider) {
    return new GetBookletMediaFromApi_Factory(apiProvider);
  }

  public static GetBookletMediaFromApi newInstance(ModelClient api) {
    return new GetBookletMediaFromApi(api);
  }
}
