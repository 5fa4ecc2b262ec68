/*
 * Supplies IssueCoversAdapter objects through Dagger's Factory interface. get and newInstance each
 * return a new adapter, and create returns one shared, stateless factory.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter;

import dagger.internal.Factory;

public final class IssueCoversAdapter_Factory implements Factory<IssueCoversAdapter> {
  private static final IssueCoversAdapter_Factory INSTANCE = new IssueCoversAdapter_Factory();

  @Override
  public IssueCoversAdapter get() {
    return new IssueCoversAdapter();
  }

  public static IssueCoversAdapter_Factory create() {
    return INSTANCE;
  }

  public static IssueCoversAdapter newInstance() {
    return new IssueCoversAdapter();
  }
}
