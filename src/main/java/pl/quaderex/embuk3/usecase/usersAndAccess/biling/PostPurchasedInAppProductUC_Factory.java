/*
 * Produces PostPurchasedInAppProductUC objects for Dagger, each given the ModelClient that the
 * stored provider returns at call time.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class PostPurchasedInAppProductUC_Factory implements Factory<PostPurchasedInAppProductUC> {
  private final Provider<ModelClient> apiProvider;

  public PostPurchasedInAppProductUC_Factory(Provider<ModelClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PostPurchasedInAppProductUC get() {
    // The ModelClient is fetched at each get() rather than at construction, so a factory made
    // early still picks up whatever instance the provider hands out later.
    return newInstance(apiProvider.get());
  }

  public static PostPurchasedInAppProductUC_Factory create(Provider<ModelClient> apiProvider) {
    return new PostPurchasedInAppProductUC_Factory(apiProvider);
  }

  public static PostPurchasedInAppProductUC newInstance(ModelClient api) {
    return new PostPurchasedInAppProductUC(api);
  }
}
