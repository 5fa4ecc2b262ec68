/*
 * Supplies FlushServerUC objects: get() builds one with the no-argument constructor and sets its
 * modelClient field through FlushServerUC_MembersInjector, asking the provider once per call.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class FlushServerUC_Factory implements Factory<FlushServerUC> {
  private final Provider<ModelClient> modelClientProvider;

  public FlushServerUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public FlushServerUC get() {
    // A new use case is made on every get(); only the ModelClient may be shared, depending on how
    // its provider is scoped.
    FlushServerUC instance = new FlushServerUC();
    FlushServerUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static FlushServerUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new FlushServerUC_Factory(modelClientProvider);
  }

  /**
   * Leaves modelClient unset, so the object needs injection before use.
   */
  public static FlushServerUC newInstance() {
    return new FlushServerUC();
  }
}
