/*
 * Creates IssuePagedListAdapter instances for Dagger; the adapter takes no constructor arguments,
 * so the factory holds no state.
 */
package pl.quaderex.embuk3.view.adapter.paging.issue;

import dagger.internal.Factory;

public final class IssuePagedListAdapter_Factory implements Factory<IssuePagedListAdapter> {
  /**
   * Having no fields, one shared factory can serve every caller, and create returns it instead of
   * allocating a new one.
   */
  private static final IssuePagedListAdapter_Factory INSTANCE = new IssuePagedListAdapter_Factory();

  @Override
  public IssuePagedListAdapter get() {
    return new IssuePagedListAdapter();
  }

  public static IssuePagedListAdapter_Factory create() {
    return INSTANCE;
  }

  public static IssuePagedListAdapter newInstance() {
    return new IssuePagedListAdapter();
  }
}
