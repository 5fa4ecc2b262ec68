/*
 * Creates GetIssueFromTitleCategoryUC for Dagger. It calls the no-argument constructor and then
 * sets the modelClient field through GetIssueFromTitleCategoryUC_MembersInjector, taking the
 * ModelClient from the provider on every get call.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetIssueFromTitleCategoryUC_Factory
    implements Factory<GetIssueFromTitleCategoryUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetIssueFromTitleCategoryUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetIssueFromTitleCategoryUC get() {
    GetIssueFromTitleCategoryUC instance = new GetIssueFromTitleCategoryUC();
    GetIssueFromTitleCategoryUC_MembersInjector.injectModelClient(
        instance, modelClientProvider.get());
    return instance;
  }

  public static GetIssueFromTitleCategoryUC_Factory create(
      Provider<ModelClient> modelClientProvider) {
    return new GetIssueFromTitleCategoryUC_Factory(modelClientProvider);
  }

  /**
   * Leaves modelClient unset, so the use case needs member injection before that field is used.
   */
  public static GetIssueFromTitleCategoryUC newInstance() {
    return new GetIssueFromTitleCategoryUC();
  }
}
