/*
 * Builds IsMediaIsFavoritesUC objects for Dagger. newInstance runs the no-argument constructor.
 * get then puts a model client from the provider into the new object through the members injector;
 * the model client is the only dependency injected.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class IsMediaIsFavoritesUC_Factory implements Factory<IsMediaIsFavoritesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public IsMediaIsFavoritesUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public IsMediaIsFavoritesUC get() {
    IsMediaIsFavoritesUC instance = newInstance();
    IsMediaIsFavoritesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static IsMediaIsFavoritesUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new IsMediaIsFavoritesUC_Factory(modelClientProvider);
  }

  public static IsMediaIsFavoritesUC newInstance() {
    return new IsMediaIsFavoritesUC();
  }
}
