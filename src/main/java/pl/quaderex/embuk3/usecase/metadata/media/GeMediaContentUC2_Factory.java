/*
 * Builds GeMediaContentUC2 objects from a ModelClient provider. get() asks the provider for a
 * client on each call and passes it to newInstance, which calls the constructor, so each get()
 * returns a new object.
 */
package pl.quaderex.embuk3.usecase.metadata.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GeMediaContentUC2_Factory implements Factory<GeMediaContentUC2> {
  private final Provider<ModelClient> apiProvider;

  public GeMediaContentUC2_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GeMediaContentUC2 get() {
    return newInstance(apiProvider.get());
  }

  public static GeMediaContentUC2_Factory create(Provider<ModelClient> apiProvider) {
    return new GeMediaContentUC2_Factory(apiProvider);
  }

  public static GeMediaContentUC2 newInstance(ModelClient api) {
    return new GeMediaContentUC2(api);
  }
}
