/*
 * Fills the modelClient field of a GetNewsCategoriesUC that was created elsewhere. The provider
 * passed at construction is read once per injectMembers call, and the value is written by the
 * static injectModelClient, which the factory also uses.
 */
package pl.quaderex.embuk3.usecase.metadata.news;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetNewsCategoriesUC_MembersInjector implements MembersInjector<GetNewsCategoriesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetNewsCategoriesUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetNewsCategoriesUC> create(Provider<ModelClient> modelClientProvider) {
    return new GetNewsCategoriesUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetNewsCategoriesUC instance) {
    // Repeat calls overwrite the field with the provider's next value.
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(GetNewsCategoriesUC instance, ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
