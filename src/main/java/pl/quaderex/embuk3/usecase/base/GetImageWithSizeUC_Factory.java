/*
 * Produces GetImageWithSizeUC objects for Dagger by constructing one without arguments, then
 * assigning its modelClient field from the provider through the members injector's static setter.
 */
package pl.quaderex.embuk3.usecase.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetImageWithSizeUC_Factory implements Factory<GetImageWithSizeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetImageWithSizeUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetImageWithSizeUC get() {
    GetImageWithSizeUC instance = newInstance();
    // Each get call fetches a client from the provider anew and sets it on the fresh object.
    GetImageWithSizeUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetImageWithSizeUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetImageWithSizeUC_Factory(modelClientProvider);
  }

  public static GetImageWithSizeUC newInstance() {
    return new GetImageWithSizeUC();
  }
}
