/*
 * Supplies GetTitlesCategoriesFromApiUC instances, the type that GetIssuesPerCategoryUC_Factory
 * asks for through its first provider. get() takes a ModelClient from the stored provider and
 * passes it to newInstance, which calls the one-argument constructor.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase.metadata;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetTitlesCategoriesFromApiUC_Factory implements Factory<GetTitlesCategoriesFromApiUC> {
  private final Provider<ModelClient> apiProvider;

  public GetTitlesCategoriesFromApiUC_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetTitlesCategoriesFromApiUC get() {
    // A new use case is built on every call.
    return newInstance(apiProvider.get());
  }

  public static GetTitlesCategoriesFromApiUC_Factory create(Provider<ModelClient> apiProvider) {
    return new GetTitlesCategoriesFromApiUC_Factory(apiProvider);
  }

  public static GetTitlesCategoriesFromApiUC newInstance(ModelClient api) {
    return new GetTitlesCategoriesFromApiUC(api);
  }
}
