/*
 * Supplies ListWithLetterHeadersAdapter objects through Dagger's Factory interface. The adapter
 * needs nothing injected, so each get or newInstance call constructs a new one.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter;

import dagger.internal.Factory;

public final class ListWithLetterHeadersAdapter_Factory
    implements Factory<ListWithLetterHeadersAdapter> {
  /**
   * The factory holds no state, so one instance is enough for every create call.
   */
  private static final ListWithLetterHeadersAdapter_Factory INSTANCE =
      new ListWithLetterHeadersAdapter_Factory();

  @Override
  public ListWithLetterHeadersAdapter get() {
    return new ListWithLetterHeadersAdapter();
  }

  public static ListWithLetterHeadersAdapter_Factory create() {
    return INSTANCE;
  }

  public static ListWithLetterHeadersAdapter newInstance() {
    return new ListWithLetterHeadersAdapter();
  }
}
