/*
 * Assigns a ModelClient to the modelClient field of an existing GetMediaSearchUC. The provider is
 * kept from construction and read on each injectMembers call. The assignment itself lives in a
 * static method so the factory can share it.
 */
package pl.quaderex.embuk3.usecase.metadata.mediaSearch;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetMediaSearchUC_MembersInjector implements MembersInjector<GetMediaSearchUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetMediaSearchUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetMediaSearchUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetMediaSearchUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetMediaSearchUC instance) {
    // A null from the provider is stored without any check.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetMediaSearchUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
