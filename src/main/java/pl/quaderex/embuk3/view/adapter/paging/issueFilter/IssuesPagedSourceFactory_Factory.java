/*
 * Builds IssuesPagedSourceFactory objects for Dagger from a GetIssuesWithSync provider. Since a
 * Dagger Factory is a Provider, this class can feed IssuesPagedSource_Factory, forming a chain
 * from use case to source factory to paged source.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.quaderex.embuk3.usecase.metadata.issues.nowy.GetIssuesWithSync;

public final class IssuesPagedSourceFactory_Factory implements Factory<IssuesPagedSourceFactory> {
  private final Provider<GetIssuesWithSync> getIssuesUCProvider;

  public IssuesPagedSourceFactory_Factory(Provider<GetIssuesWithSync> getIssuesUCProvider) {
    this.getIssuesUCProvider = getIssuesUCProvider;
  }

  @Override
  public IssuesPagedSourceFactory get() {
    // Each call creates a new IssuesPagedSourceFactory, with the use case read from its provider
    // at that moment.
    return new IssuesPagedSourceFactory(getIssuesUCProvider.get());
  }

  public static IssuesPagedSourceFactory_Factory create(
      Provider<GetIssuesWithSync> getIssuesUCProvider) {
    return new IssuesPagedSourceFactory_Factory(getIssuesUCProvider);
  }

  public static IssuesPagedSourceFactory newInstance(GetIssuesWithSync getIssuesUC) {
    return new IssuesPagedSourceFactory(getIssuesUC);
  }
}
