/*
 * Supplies GetImageUC objects to Dagger: get builds one with the no-argument constructor, then
 * sets its modelClient and context fields, each from its own provider, through the members
 * injector's static methods.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetImageUC_Factory implements Factory<GetImageUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Context> contextProvider;

  public GetImageUC_Factory(Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider) {
    this.modelClientProvider = modelClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetImageUC get() {
    GetImageUC instance = newInstance();
    GetImageUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    // Both fields are set before get returns, so callers of get never see one set without the
    // other.
    GetImageUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetImageUC_Factory create(Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider) {
    return new GetImageUC_Factory(modelClientProvider, contextProvider);
  }

  public static GetImageUC newInstance() {
    return new GetImageUC();
  }
}
