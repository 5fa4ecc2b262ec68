/*
 * Supplies CategoryIssuesAdapter objects through Dagger's Factory interface. The adapter takes no
 * dependencies, so every get or newInstance call builds a new one.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter;

import dagger.internal.Factory;

public final class CategoryIssuesAdapter_Factory implements Factory<CategoryIssuesAdapter> {
  /**
   * The factory holds no state, so this single instance serves every create call.
   */
  private static final CategoryIssuesAdapter_Factory INSTANCE =
      new CategoryIssuesAdapter_Factory();

  @Override
  public CategoryIssuesAdapter get() {
    return new CategoryIssuesAdapter();
  }

  public static CategoryIssuesAdapter_Factory create() {
    return INSTANCE;
  }

  public static CategoryIssuesAdapter newInstance() {
    return new CategoryIssuesAdapter();
  }
}
