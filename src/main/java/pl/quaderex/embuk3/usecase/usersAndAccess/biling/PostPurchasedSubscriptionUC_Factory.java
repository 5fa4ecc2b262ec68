/*
 * Supplies PostPurchasedSubscriptionUC to Dagger, built from a ModelClient and a
 * GetSubscriptionExpirationDateUC, the latter taken from the subscriptions package. get() pulls
 * both from their providers on each call and passes them on through newInstance, which is also
 * usable on its own with already built objects.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubscriptionExpirationDateUC;

public final class PostPurchasedSubscriptionUC_Factory implements Factory<PostPurchasedSubscriptionUC> {
  private final Provider<ModelClient> apiProvider;

  /**
   * This dependency is a use case rather than a client, so resolving it may in turn trigger
   * construction of its own dependency graph.
   */
  private final Provider<GetSubscriptionExpirationDateUC> getSubscriptionExpirationDateUCProvider;

  public PostPurchasedSubscriptionUC_Factory(Provider<ModelClient> apiProvider,
      Provider<GetSubscriptionExpirationDateUC> getSubscriptionExpirationDateUCProvider) {
    this.apiProvider = apiProvider;
    this.getSubscriptionExpirationDateUCProvider = getSubscriptionExpirationDateUCProvider;
  }

  @Override
  public PostPurchasedSubscriptionUC get() {
    // The client provider is queried before the expiration-date provider because of Java's
    // left-to-right argument evaluation.
    return newInstance(apiProvider.get(), getSubscriptionExpirationDateUCProvider.get());
  }

  public static PostPurchasedSubscriptionUC_Factory create(Provider<ModelClient> apiProvider,
      Provider<GetSubscriptionExpirationDateUC> getSubscriptionExpirationDateUCProvider) {
    return new PostPurchasedSubscriptionUC_Factory(apiProvider, getSubscriptionExpirationDateUCProvider);
  }

  public static PostPurchasedSubscriptionUC newInstance(ModelClient api,
      GetSubscriptionExpirationDateUC getSubscriptionExpirationDateUC) {
    return new PostPurchasedSubscriptionUC(api, getSubscriptionExpirationDateUC);
  }
}
