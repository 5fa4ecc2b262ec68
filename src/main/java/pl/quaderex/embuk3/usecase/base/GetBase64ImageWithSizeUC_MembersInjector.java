/*
 * Sets the modelClient field on an existing GetBase64ImageWithSizeUC. injectMembers takes the
 * client from the stored provider, and injectModelClient accepts one directly so the factory can
 * call it without an injector instance.
 */
package pl.quaderex.embuk3.usecase.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetBase64ImageWithSizeUC_MembersInjector implements MembersInjector<GetBase64ImageWithSizeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetBase64ImageWithSizeUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetBase64ImageWithSizeUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetBase64ImageWithSizeUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetBase64ImageWithSizeUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetBase64ImageWithSizeUC instance,
      ModelClient modelClient) {
    // Plain assignment: a second call replaces the earlier client, and a null argument is stored
    // unchanged.
    instance.modelClient = modelClient;
  }
}
