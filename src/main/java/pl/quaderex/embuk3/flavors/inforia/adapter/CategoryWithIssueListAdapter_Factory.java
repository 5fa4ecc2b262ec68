/*
 * Supplies CategoryWithIssueListAdapter objects through Dagger's Factory interface. The adapter
 * has no constructor arguments, so get and newInstance build identical new adapters.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter;

import dagger.internal.Factory;

public final class CategoryWithIssueListAdapter_Factory
    implements Factory<CategoryWithIssueListAdapter> {
  /**
   * The factory has no fields, so create can hand out this one object every time.
   */
  private static final CategoryWithIssueListAdapter_Factory INSTANCE =
      new CategoryWithIssueListAdapter_Factory();

  @Override
  public CategoryWithIssueListAdapter get() {
    return new CategoryWithIssueListAdapter();
  }

  public static CategoryWithIssueListAdapter_Factory create() {
    return INSTANCE;
  }

  public static CategoryWithIssueListAdapter newInstance() {
    return new CategoryWithIssueListAdapter();
  }
}
