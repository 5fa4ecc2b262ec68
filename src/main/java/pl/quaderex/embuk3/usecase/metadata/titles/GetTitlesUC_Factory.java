/*
 * Produces GetTitlesUC through field injection: newInstance calls the no-argument constructor, and
 * get() then stores a ModelClient in the new instance through GetTitlesUC_MembersInjector.
 */
package pl.quaderex.embuk3.usecase.metadata.titles;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetTitlesUC_Factory implements Factory<GetTitlesUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetTitlesUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetTitlesUC get() {
    // newInstance by itself does not set modelClient; only the injection on the next line gives
    // this object its client.
    GetTitlesUC instance = newInstance();
    GetTitlesUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetTitlesUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetTitlesUC_Factory(modelClientProvider);
  }

  public static GetTitlesUC newInstance() {
    return new GetTitlesUC();
  }
}
