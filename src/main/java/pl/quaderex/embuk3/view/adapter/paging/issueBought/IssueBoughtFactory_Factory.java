/*
 * Builds IssueBoughtFactory objects for Dagger, giving each one a GetUserIssueWithDbSync2UC use
 * case taken from a provider. Because a Dagger Factory is itself a Provider, this class can be the
 * IssueBoughtFactory provider that PagedIssueBought_Factory and PagedIssueBought_MembersInjector
 * read from.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueBought;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.issues.GetUserIssueWithDbSync2UC;

public final class IssueBoughtFactory_Factory implements Factory<IssueBoughtFactory> {
  private final Provider<GetUserIssueWithDbSync2UC> getUserIssuesUCProvider;

  public IssueBoughtFactory_Factory(Provider<GetUserIssueWithDbSync2UC> getUserIssuesUCProvider) {
    this.getUserIssuesUCProvider = getUserIssuesUCProvider;
  }

  @Override
  public IssueBoughtFactory get() {
    // Every call creates a new IssueBoughtFactory, with the use case fetched from its provider at
    // that moment.
    return new IssueBoughtFactory(getUserIssuesUCProvider.get());
  }

  public static IssueBoughtFactory_Factory create(
      Provider<GetUserIssueWithDbSync2UC> getUserIssuesUCProvider) {
    return new IssueBoughtFactory_Factory(getUserIssuesUCProvider);
  }

  public static IssueBoughtFactory newInstance(GetUserIssueWithDbSync2UC getUserIssuesUC) {
    return new IssueBoughtFactory(getUserIssuesUC);
  }
}
