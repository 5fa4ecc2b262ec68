/*
 * Assigns the modelClient field of an existing GetPublishersUC. injectMembers resolves a
 * ModelClient from the stored provider, while the static injectModelClient takes a client that is
 * already resolved; the matching factory calls the static form.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetPublishersUC_MembersInjector implements MembersInjector<GetPublishersUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetPublishersUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetPublishersUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetPublishersUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetPublishersUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Plain assignment with no null check, so calling it twice keeps only the last client.
   */
  public static void injectModelClient(GetPublishersUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
