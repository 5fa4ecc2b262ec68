/*
 * Builds IssuesPagedSource objects for Dagger, passing each one an IssuesPagedSourceFactory from a
 * provider. The create method wraps a provider, and newInstance accepts a source factory the
 * caller already has.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssuesPagedSource_Factory implements Factory<IssuesPagedSource> {
  private final Provider<IssuesPagedSourceFactory> dataSourceFactoryProvider;

  public IssuesPagedSource_Factory(Provider<IssuesPagedSourceFactory> dataSourceFactoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public IssuesPagedSource get() {
    // A new paged source is created on each call, so separate callers do not share one.
    return new IssuesPagedSource(dataSourceFactoryProvider.get());
  }

  public static IssuesPagedSource_Factory create(
      Provider<IssuesPagedSourceFactory> dataSourceFactoryProvider) {
    return new IssuesPagedSource_Factory(dataSourceFactoryProvider);
  }

  public static IssuesPagedSource newInstance(IssuesPagedSourceFactory dataSourceFactory) {
    return new IssuesPagedSource(dataSourceFactory);
  }
}
