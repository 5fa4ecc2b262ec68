/*
 * Sets the modelClient field of an existing GetIssueFromTitleCategoryUC. The value comes either
 * from the stored Provider, through injectMembers, or is passed straight to the static
 * injectModelClient, which the matching factory also calls.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase;

import dagger.MembersInjector;

import javax.inject.Provider;

import pl.quaderex.embuk3.data.api.ModelClient;

public final class GetIssueFromTitleCategoryUC_MembersInjector
    implements MembersInjector<GetIssueFromTitleCategoryUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetIssueFromTitleCategoryUC_MembersInjector(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  public static MembersInjector<GetIssueFromTitleCategoryUC> create(
      Provider<ModelClient> modelClientProvider) {
    return new GetIssueFromTitleCategoryUC_MembersInjector(modelClientProvider);
  }

  @Override
  public void injectMembers(GetIssueFromTitleCategoryUC instance) {
    injectModelClient(instance, modelClientProvider.get());
  }

  /**
   * A plain field assignment with no null check, which replaces any earlier value.
   */
  public static void injectModelClient(GetIssueFromTitleCategoryUC instance,
      ModelClient modelClient) {
    instance.modelClient = modelClient;
  }
}
