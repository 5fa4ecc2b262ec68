/*
 * Sets the single api field of an existing GetNewsBodyUC from a ModelClient provider.
 * injectMembers fetches a client and hands it to the static injectApi, which GetNewsBodyUC_Factory
 * also calls directly right after it constructs an instance.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetNewsBodyUC_MembersInjector implements MembersInjector<GetNewsBodyUC> {
  private final Provider<ModelClient> apiProvider;

  public GetNewsBodyUC_MembersInjector(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GetNewsBodyUC> create(Provider<ModelClient> apiProvider) {
    return new GetNewsBodyUC_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GetNewsBodyUC instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(GetNewsBodyUC instance, ModelClient api) {
    instance.api = api;
  }
}
