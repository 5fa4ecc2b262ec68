/*
 * Supplies GetTitleCategoriesUC instances: get() takes a ModelClient from the stored provider and
 * hands it to newInstance, which calls the use case's one-argument constructor.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase.metadata;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetTitleCategoriesUC_Factory implements Factory<GetTitleCategoriesUC> {
  private final Provider<ModelClient> apiProvider;

  public GetTitleCategoriesUC_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetTitleCategoriesUC get() {
    // Each call builds a new use case, and whether the ModelClient is shared is up to the
    // provider.
    return newInstance(apiProvider.get());
  }

  public static GetTitleCategoriesUC_Factory create(Provider<ModelClient> apiProvider) {
    return new GetTitleCategoriesUC_Factory(apiProvider);
  }

  public static GetTitleCategoriesUC newInstance(ModelClient api) {
    return new GetTitleCategoriesUC(api);
  }
}
