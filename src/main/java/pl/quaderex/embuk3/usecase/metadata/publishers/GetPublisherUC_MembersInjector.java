/*
 * Assigns the modelClient field of an existing GetPublisherUC. injectMembers resolves a
 * ModelClient from the stored provider, while the static injectModelClient takes a client that is
 * already resolved; the matching factory uses the static form.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetPublisherUC_MembersInjector implements MembersInjector<GetPublisherUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetPublisherUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetPublisherUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetPublisherUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetPublisherUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Direct field write with no checks, so a second call overwrites the first client.
   */
  public static void injectModelClient(GetPublisherUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
