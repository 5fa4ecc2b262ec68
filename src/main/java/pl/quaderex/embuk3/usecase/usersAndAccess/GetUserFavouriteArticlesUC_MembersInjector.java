/*
 * Fills the modelClient field of an existing GetUserFavouriteArticlesUC. injectMembers asks the
 * provider for a client on each call and writes it through the static setter, the same setter the
 * factory uses after construction.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetUserFavouriteArticlesUC_MembersInjector implements MembersInjector<GetUserFavouriteArticlesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetUserFavouriteArticlesUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetUserFavouriteArticlesUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetUserFavouriteArticlesUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetUserFavouriteArticlesUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * Writes the field directly, replacing any earlier value; a null argument is stored as given.
   */
  public static void injectModelClient(GetUserFavouriteArticlesUC instance,
      ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
