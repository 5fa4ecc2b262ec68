/*
 * Builds GetBase64ImageUC objects by constructor injection, reading a ModelClient from the
 * provider on each get call and passing it to the constructor. newInstance allows the same
 * construction with a client supplied by hand, and no field is set afterwards.
 */
package pl.quaderex.embuk3.usecase.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetBase64ImageUC_Factory implements Factory<GetBase64ImageUC> {
  private final Provider<ModelClient> apiProvider;

  public GetBase64ImageUC_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetBase64ImageUC get() {
    return newInstance(apiProvider.get());
  }

  public static GetBase64ImageUC_Factory create(Provider<ModelClient> apiProvider) {
    return new GetBase64ImageUC_Factory(apiProvider);
  }

  public static GetBase64ImageUC newInstance(ModelClient api) {
    return new GetBase64ImageUC(api);
  }
}
