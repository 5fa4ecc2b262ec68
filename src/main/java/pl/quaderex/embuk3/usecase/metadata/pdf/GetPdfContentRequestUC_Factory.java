/*
 * Builds GetPdfContentRequestUC by constructor injection. get() asks the provider for a
 * ModelClient and passes it straight into the constructor, so the returned object needs no field
 * injection afterwards.
 */
package pl.quaderex.embuk3.usecase.metadata.pdf;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetPdfContentRequestUC_Factory implements Factory<GetPdfContentRequestUC> {
  private final Provider<ModelClient> apiProvider;

  public GetPdfContentRequestUC_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetPdfContentRequestUC get() {
    return newInstance(apiProvider.get());
  }

  public static GetPdfContentRequestUC_Factory create(Provider<ModelClient> apiProvider) {
    return new GetPdfContentRequestUC_Factory(apiProvider);
  }

  /**
   * Static so callers that already hold a ModelClient can build the use case without a provider.
   */
  public static GetPdfContentRequestUC newInstance(ModelClient api) {
    return new GetPdfContentRequestUC(api);
  }
}
