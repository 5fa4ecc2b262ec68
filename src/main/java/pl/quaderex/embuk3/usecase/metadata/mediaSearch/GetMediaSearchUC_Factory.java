/*
 * Supplies GetMediaSearchUC objects with their ModelClient already in place. get constructs the
 * object, then passes one provider value to the static injectModelClient setter.
 */
package pl.quaderex.embuk3.usecase.metadata.mediaSearch;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetMediaSearchUC_Factory implements Factory<GetMediaSearchUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetMediaSearchUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetMediaSearchUC get() {
    GetMediaSearchUC instance = new GetMediaSearchUC();
    GetMediaSearchUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetMediaSearchUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetMediaSearchUC_Factory(modelClientProvider);
  }

  /**
   * The ModelClient field stays unset on this path; only get fills it.
   */
  public static GetMediaSearchUC newInstance() {
    return new GetMediaSearchUC();
  }
}
