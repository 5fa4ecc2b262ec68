/*
 * Builds GetPublisherUC with its no-argument constructor and then sets its modelClient field
 * through GetPublisherUC_MembersInjector, so the object returned from get() already has its API
 * client. Every call returns a new instance.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetPublisherUC_Factory implements Factory<GetPublisherUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetPublisherUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetPublisherUC get() {
    GetPublisherUC instance = newInstance();
    // The provider is queried here, once per get(), and not when the factory is created.
    GetPublisherUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetPublisherUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetPublisherUC_Factory(modelClientProvider);
  }

  public static GetPublisherUC newInstance() {
    return new GetPublisherUC();
  }
}
