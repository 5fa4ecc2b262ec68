/*
 * Builds GetUserAccessesFromApiUC by passing one ModelClient to its constructor. The provider is
 * stored by create and read once on each get call, which returns a new use case every time.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetUserAccessesFromApiUC_Factory implements Factory<GetUserAccessesFromApiUC> {
  private final Provider<ModelClient> apiProvider;

  public GetUserAccessesFromApiUC_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetUserAccessesFromApiUC get() {
    return newInstance(apiProvider.get());
  }

  public static GetUserAccessesFromApiUC_Factory create(Provider<ModelClient> apiProvider) {
    return new GetUserAccessesFromApiUC_Factory(apiProvider);
  }

  /**
   * Constructs the use case without a provider, for callers that already hold a ModelClient.
   */
  public static GetUserAccessesFromApiUC newInstance(ModelClient api) {
    return new GetUserAccessesFromApiUC(api);
  }
}
