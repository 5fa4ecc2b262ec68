/*
 * Creates GetNewsCategoriesUC objects with their ModelClient set. get calls the no-argument
 * constructor, then assigns one value from the provider through
 * GetNewsCategoriesUC_MembersInjector.injectModelClient before returning the object.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetNewsCategoriesUC_Factory implements Factory<GetNewsCategoriesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetNewsCategoriesUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetNewsCategoriesUC get() {
    GetNewsCategoriesUC instance = new GetNewsCategoriesUC();
    GetNewsCategoriesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetNewsCategoriesUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetNewsCategoriesUC_Factory(modelClientProvider);
  }

  /**
   * Returns the use case without its ModelClient; only get performs the injection, so a caller
   * using this must set the field itself.
   */
  public static GetNewsCategoriesUC newInstance() {
    return new GetNewsCategoriesUC();
  }
}
