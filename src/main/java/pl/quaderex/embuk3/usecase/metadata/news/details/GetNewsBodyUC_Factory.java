/*
 * Builds a GetNewsBodyUC for Dagger. Each get() call creates the object with its no-argument
 * constructor, then sets its api field through GetNewsBodyUC_MembersInjector using a ModelClient
 * from the held provider.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetNewsBodyUC_Factory implements Factory<GetNewsBodyUC> {
  private final Provider<ModelClient> apiProvider;

  public GetNewsBodyUC_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetNewsBodyUC get() {
    GetNewsBodyUC instance = newInstance();
    GetNewsBodyUC_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GetNewsBodyUC_Factory create(Provider<ModelClient> apiProvider) {
    return new GetNewsBodyUC_Factory(apiProvider);
  }

  /**
   * Returns a bare instance whose api field stays unset until injectApi runs.
   */
  public static GetNewsBodyUC newInstance() {
    return new GetNewsBodyUC();
  }
}
