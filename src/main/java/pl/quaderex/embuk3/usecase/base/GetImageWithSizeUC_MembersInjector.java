/*
 * Sets the modelClient field of an existing GetImageWithSizeUC. injectMembers pulls the client
 * from the stored provider, and the static injectModelClient takes it as an argument so the
 * factory can reuse it.
 */
package pl.quaderex.embuk3.usecase.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetImageWithSizeUC_MembersInjector implements MembersInjector<GetImageWithSizeUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetImageWithSizeUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetImageWithSizeUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetImageWithSizeUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetImageWithSizeUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetImageWithSizeUC instance, ModelClient modelClient) {
    // Writes the field directly with no checks; repeated calls replace the client.
    instance.modelClient = modelClient;
  }
}
