/*
 * Supplies GetUserFavouriteArticlesUC objects: get() constructs one with no arguments, then sets
 * its modelClient field through GetUserFavouriteArticlesUC_MembersInjector with one value taken
 * from the provider.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetUserFavouriteArticlesUC_Factory implements Factory<GetUserFavouriteArticlesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUserFavouriteArticlesUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetUserFavouriteArticlesUC get() {
    // Each get() returns a distinct use case; the injection step runs before returning, so the
    // caller receives the object with modelClient already set.
    GetUserFavouriteArticlesUC instance = new GetUserFavouriteArticlesUC();
    GetUserFavouriteArticlesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetUserFavouriteArticlesUC_Factory create(
      Provider<ModelClient> modelClientProvider) {
    return new GetUserFavouriteArticlesUC_Factory(modelClientProvider);
  }

  /**
   * Returns an uninjected object, unlike get().
   */
  public static GetUserFavouriteArticlesUC newInstance() {
    return new GetUserFavouriteArticlesUC();
  }
}
