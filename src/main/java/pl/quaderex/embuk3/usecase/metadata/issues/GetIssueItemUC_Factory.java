/*
 * Builds GetIssueItemUC objects through its constructor. get() asks four providers, for
 * GetIssue2UC, GetIssuePriceUC, IssueAvailabilityUC and GetTitleByIdUC, and passes the results in
 * that order to newInstance, which calls the four-argument constructor. Each get() resolves all
 * four dependencies again, so two calls give two use cases that share only what the providers
 * themselves share.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIdUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC;
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetIssuePriceUC;

public final class GetIssueItemUC_Factory implements Factory<GetIssueItemUC> {
  private final Provider<GetIssue2UC> getIssue2UCProvider;

  private final Provider<GetIssuePriceUC> getIssuePriceUCProvider;

  private final Provider<IssueAvailabilityUC> issueAvailabilityUCProvider;

  private final Provider<GetTitleByIdUC> getTitleByIdUCProvider;

  public GetIssueItemUC_Factory(Provider<GetIssue2UC> getIssue2UCProvider,
      Provider<GetIssuePriceUC> getIssuePriceUCProvider,
      Provider<IssueAvailabilityUC> issueAvailabilityUCProvider,
      Provider<GetTitleByIdUC> getTitleByIdUCProvider) {
    this.getIssue2UCProvider = getIssue2UCProvider;
    this.getIssuePriceUCProvider = getIssuePriceUCProvider;
    this.issueAvailabilityUCProvider = issueAvailabilityUCProvider;
    this.getTitleByIdUCProvider = getTitleByIdUCProvider;
  }

  @Override
  public GetIssueItemUC get() {
    // The providers are asked left to right. If one throws, the earlier ones have already been
    // resolved and no GetIssueItemUC is created.
    return newInstance(getIssue2UCProvider.get(), getIssuePriceUCProvider.get(), issueAvailabilityUCProvider.get(), getTitleByIdUCProvider.get());
  }

  public static GetIssueItemUC_Factory create(Provider<GetIssue2UC> getIssue2UCProvider,
      Provider<GetIssuePriceUC> getIssuePriceUCProvider,
      Provider<IssueAvailabilityUC> issueAvailabilityUCProvider,
      Provider<GetTitleByIdUC> getTitleByIdUCProvider) {
    return new GetIssueItemUC_Factory(getIssue2UCProvider, getIssuePriceUCProvider, issueAvailabilityUCProvider, getTitleByIdUCProvider);
  }

  /**
   * The arguments must match the GetIssueItemUC constructor order. All four types differ, so
   * swapping any two would fail to compile.
   */
  public static GetIssueItemUC newInstance(GetIssue2UC getIssue2UC, GetIssuePriceUC getIssuePriceUC,
      IssueAvailabilityUC issueAvailabilityUC, GetTitleByIdUC getTitleByIdUC) {
    return new GetIssueItemUC(getIssue2UC, getIssuePriceUC, issueAvailabilityUC, getTitleByIdUC);
  }
}
