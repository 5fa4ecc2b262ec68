/*
 * Builds GetBookletItemsUC from two other use cases, GetIssueBookletsUC and IssueAvailabilityUC,
 * each taken from its own provider. The constructor and create only store the providers, so
 * nothing is resolved until get() runs. On every call, get() asks both providers and newInstance
 * passes the pair to the constructor in that order.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC;

public final class GetBookletItemsUC_Factory implements Factory<GetBookletItemsUC> {
  private final Provider<GetIssueBookletsUC> getIssueBookletsUCProvider;

  private final Provider<IssueAvailabilityUC> issueAvailabilityUCProvider;

  public GetBookletItemsUC_Factory(Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<IssueAvailabilityUC> issueAvailabilityUCProvider) {
    this.getIssueBookletsUCProvider = getIssueBookletsUCProvider;
    this.issueAvailabilityUCProvider = issueAvailabilityUCProvider;
  }

  @Override
  public GetBookletItemsUC get() {
    // Both dependencies are requested at call time, so each get() receives whatever the two
    // providers return at that moment.
    return newInstance(getIssueBookletsUCProvider.get(), issueAvailabilityUCProvider.get());
  }

  public static GetBookletItemsUC_Factory create(
      Provider<GetIssueBookletsUC> getIssueBookletsUCProvider,
      Provider<IssueAvailabilityUC> issueAvailabilityUCProvider) {
    return new GetBookletItemsUC_Factory(getIssueBookletsUCProvider, issueAvailabilityUCProvider);
  }

  public static GetBookletItemsUC newInstance(GetIssueBookletsUC getIssueBookletsUC,
      IssueAvailabilityUC issueAvailabilityUC) {
    return new GetBookletItemsUC(getIssueBookletsUC, issueAvailabilityUC);
  }
}
