/*
 * Creates GetPublishersUC through its empty constructor and then sets modelClient using
 * GetPublishersUC_MembersInjector. Every instance returned by get() is new and already holds a
 * ModelClient taken from the provider.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetPublishersUC_Factory implements Factory<GetPublishersUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetPublishersUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetPublishersUC get() {
    GetPublishersUC instance = newInstance();
    // The client is looked up at each get() call, rather than once when the factory is built.
    GetPublishersUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetPublishersUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetPublishersUC_Factory(modelClientProvider);
  }

  public static GetPublishersUC newInstance() {
    return new GetPublishersUC();
  }
}
