/*
 * Produces IssueDeleteImageAndUpdateItemUC, which depends on two other use cases from this package
 * instead of on the database directly. get() builds the object with its no-argument constructor.
 * It then sets the update use case and the delete-image use case through the static setters of
 * IssueDeleteImageAndUpdateItemUC_MembersInjector.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueDeleteImageAndUpdateItemUC_Factory implements Factory<IssueDeleteImageAndUpdateItemUC> {
  private final Provider<IssueUpdateItemUC> issueUpdateItemUCProvider;

  private final Provider<IssueDeleteImageUC> issueDeleteImageUCProvider;

  public IssueDeleteImageAndUpdateItemUC_Factory(
      Provider<IssueUpdateItemUC> issueUpdateItemUCProvider,
      Provider<IssueDeleteImageUC> issueDeleteImageUCProvider) {
    this.issueUpdateItemUCProvider = issueUpdateItemUCProvider;
    this.issueDeleteImageUCProvider = issueDeleteImageUCProvider;
  }

  @Override
  public IssueDeleteImageAndUpdateItemUC get() {
    // Each get() asks both providers again, so the nested use cases are whatever the providers
    // return at that moment. That is a new object per call unless a provider caches one.
    IssueDeleteImageAndUpdateItemUC instance = newInstance();
    IssueDeleteImageAndUpdateItemUC_MembersInjector.injectIssueUpdateItemUC(instance, issueUpdateItemUCProvider.get());
    IssueDeleteImageAndUpdateItemUC_MembersInjector.injectIssueDeleteImageUC(instance, issueDeleteImageUCProvider.get());
    return instance;
  }

  public static IssueDeleteImageAndUpdateItemUC_Factory create(
      Provider<IssueUpdateItemUC> issueUpdateItemUCProvider,
      Provider<IssueDeleteImageUC> issueDeleteImageUCProvider) {
    return new IssueDeleteImageAndUpdateItemUC_Factory(issueUpdateItemUCProvider, issueDeleteImageUCProvider);
  }

  public static IssueDeleteImageAndUpdateItemUC newInstance() {
    return new IssueDeleteImageAndUpdateItemUC();
  }
}
