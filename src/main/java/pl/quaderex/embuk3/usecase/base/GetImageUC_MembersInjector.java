/*
 * Sets the modelClient and context fields on an existing GetImageUC. injectMembers reads both
 * stored providers and assigns the client first, then the context. The two static setters each
 * write one field and are what the factory calls after construction.
 */
package pl.quaderex.embuk3.usecase.base;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetImageUC_MembersInjector implements MembersInjector<GetImageUC> {
  private final Provider<ModelClient> modelClientProvider;

  private final Provider<Context> contextProvider;

  public GetImageUC_MembersInjector(Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider) {
    this.modelClientProvider = modelClientProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetImageUC> create(Provider<ModelClient> modelClientProvider,
      Provider<Context> contextProvider) {
    return new GetImageUC_MembersInjector(modelClientProvider, contextProvider);
  }

  @Override
  public void injectMembers(GetImageUC instance) {
    injectModelClient(instance, modelClientProvider.get());
    // If the context provider throws, the client has already been written, so the object is left
    // partly injected.
    injectContext(instance, contextProvider.get());
  }

  public static void injectModelClient(GetImageUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }

  public static void injectContext(GetImageUC instance, Context context) {
    instance.context = context;
  }
}
