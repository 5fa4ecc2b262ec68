/*
 * Supplies GetBase64ImageWithSizeUC objects to Dagger by constructing one with no arguments, then
 * setting its modelClient field from the provider through the members injector's static method.
 */
package pl.quaderex.embuk3.usecase.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetBase64ImageWithSizeUC_Factory implements Factory<GetBase64ImageWithSizeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetBase64ImageWithSizeUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetBase64ImageWithSizeUC get() {
    GetBase64ImageWithSizeUC instance = newInstance();
    // The client arrives only here, after construction, so it is not available while the
    // constructor runs.
    GetBase64ImageWithSizeUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetBase64ImageWithSizeUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetBase64ImageWithSizeUC_Factory(modelClientProvider);
  }

  public static GetBase64ImageWithSizeUC newInstance() {
    return new GetBase64ImageWithSizeUC();
  }
}
