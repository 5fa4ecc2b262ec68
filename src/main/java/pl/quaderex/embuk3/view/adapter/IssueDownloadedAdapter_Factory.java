/*
 * Supplies IssueDownloadedAdapter objects to Dagger. The adapter takes no dependencies, so one
 * shared, stateless factory serves every caller. Each get() or newInstance() call builds a fresh
 * adapter.
 */
package pl.quaderex.embuk3.view.adapter;

import dagger.internal.Factory;

public final class IssueDownloadedAdapter_Factory implements Factory<IssueDownloadedAdapter> {
  /**
   * A single instance is enough because the factory holds no state.
   */
  private static final IssueDownloadedAdapter_Factory INSTANCE = new IssueDownloadedAdapter_Factory();

  @Override
  public IssueDownloadedAdapter get() {
    return new IssueDownloadedAdapter();
  }

  public static IssueDownloadedAdapter_Factory create() {
    return INSTANCE;
  }

  public static IssueDownloadedAdapter newInstance() {
    return new IssueDownloadedAdapter();
  }
}
