/*
 * Supplies GetIssuesForCategory for Dagger. The ModelClient is passed through the constructor
 * rather than set on a field, so no members injector step follows construction.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetIssuesForCategory_Factory implements Factory<GetIssuesForCategory> {
  private final Provider<ModelClient> apiProvider;

  public GetIssuesForCategory_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetIssuesForCategory get() {
    // Builds a new use case on each call, holding whatever client the provider returns at that
    // moment.
    return new GetIssuesForCategory(apiProvider.get());
  }

  public static GetIssuesForCategory_Factory create(Provider<ModelClient> apiProvider) {
    return new GetIssuesForCategory_Factory(apiProvider);
  }

  public static GetIssuesForCategory newInstance(ModelClient api) {
    return new GetIssuesForCategory(api);
  }
}
