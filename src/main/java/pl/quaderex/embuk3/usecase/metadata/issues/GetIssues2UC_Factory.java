/*
 * Builds GetIssues2UC objects by passing one GetIssueItemUC, taken from its provider, to the
 * one-argument constructor.
 */
package pl.quaderex.embuk3.usecase.metadata.issues;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIssues2UC_Factory implements Factory<GetIssues2UC> {
  private final Provider<GetIssueItemUC> getIssueItemProvider;

  public GetIssues2UC_Factory(Provider<GetIssueItemUC> getIssueItemProvider) {
    this.getIssueItemProvider = getIssueItemProvider;
  }

  @Override
  public GetIssues2UC get() {
    // Each call resolves a new GetIssueItemUC unless the provider shares one. Through
    // GetIssueItemUC_Factory, that means four more provider lookups.
    return newInstance(getIssueItemProvider.get());
  }

  public static GetIssues2UC_Factory create(Provider<GetIssueItemUC> getIssueItemProvider) {
    return new GetIssues2UC_Factory(getIssueItemProvider);
  }

  public static GetIssues2UC newInstance(GetIssueItemUC getIssueItem) {
    return new GetIssues2UC(getIssueItem);
  }
}
