/*
 * Fills the issueUpdateItemUC and issueDeleteImageUC fields of an existing
 * IssueDeleteImageAndUpdateItemUC. injectMembers() resolves the two providers in turn and passes
 * the results to the public static setters. The factory for the same class calls those setters
 * directly, so an object built by either route has both fields set, with the update use case set
 * first.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueDeleteImageAndUpdateItemUC_MembersInjector implements MembersInjector<IssueDeleteImageAndUpdateItemUC> {
  private final Provider<IssueUpdateItemUC> issueUpdateItemUCProvider;

  private final Provider<IssueDeleteImageUC> issueDeleteImageUCProvider;

  public IssueDeleteImageAndUpdateItemUC_MembersInjector(
      Provider<IssueUpdateItemUC> issueUpdateItemUCProvider,
      Provider<IssueDeleteImageUC> issueDeleteImageUCProvider) {
    this.issueUpdateItemUCProvider = issueUpdateItemUCProvider;
    this.issueDeleteImageUCProvider = issueDeleteImageUCProvider;
  }

  public static MembersInjector<IssueDeleteImageAndUpdateItemUC> create(
      Provider<IssueUpdateItemUC> issueUpdateItemUCProvider,
      Provider<IssueDeleteImageUC> issueDeleteImageUCProvider) {
    return new IssueDeleteImageAndUpdateItemUC_MembersInjector(issueUpdateItemUCProvider, issueDeleteImageUCProvider);
  }

  @Override
  public void injectMembers(IssueDeleteImageAndUpdateItemUC instance) {
    injectIssueUpdateItemUC(instance, issueUpdateItemUCProvider.get());
    injectIssueDeleteImageUC(instance, issueDeleteImageUCProvider.get());
  }

  /**
   * Static so that the factory can reuse it without building an injector. Neither argument is
   * checked.
   */
  public static void injectIssueUpdateItemUC(IssueDeleteImageAndUpdateItemUC instance,
      IssueUpdateItemUC issueUpdateItemUC) {
    instance.issueUpdateItemUC = issueUpdateItemUC;
  }

  public static void injectIssueDeleteImageUC(IssueDeleteImageAndUpdateItemUC instance,
      IssueDeleteImageUC issueDeleteImageUC) {
    instance.issueDeleteImageUC = issueDeleteImageUC;
  }
}
