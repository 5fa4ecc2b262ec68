/*
 * Sets the modelClient field of an existing IsMediaIsFavoritesUC. injectMembers asks the provider
 * once per call and passes the result to the static injectModelClient. The factory uses that same
 * setter after construction.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class IsMediaIsFavoritesUC_MembersInjector implements MembersInjector<IsMediaIsFavoritesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public IsMediaIsFavoritesUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<IsMediaIsFavoritesUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new IsMediaIsFavoritesUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(IsMediaIsFavoritesUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  public static void injectModelClient(IsMediaIsFavoritesUC instance, ModelClient modelClient) {
    // This is a plain field write, so a second call replaces the earlier client.
    instance.modelClient = modelClient;
  }
}
