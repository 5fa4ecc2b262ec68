/*
 * Fills the modelClient field of an existing GetTitlesUC, pulling a client from the provider in
 * injectMembers or taking one from the caller in the static injectModelClient that
 * GetTitlesUC_Factory uses.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetTitlesUC_MembersInjector implements MembersInjector<GetTitlesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetTitlesUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetTitlesUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetTitlesUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetTitlesUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetTitlesUC instance, ModelClient modelClient) {
    // Plain assignment replaces any client already set, and a null argument is stored as given.
    instance.modelClient = modelClient;
  }
}
