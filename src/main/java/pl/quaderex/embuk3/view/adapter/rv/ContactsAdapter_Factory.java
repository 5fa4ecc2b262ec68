/*
 * Gives Dagger new ContactsAdapter objects without dependencies; create hands out one shared,
 * stateless factory, and each get builds a fresh adapter.
 */
package pl.quaderex.embuk3.view.adapter.rv;

import dagger.internal.Factory;

public final class ContactsAdapter_Factory implements Factory<ContactsAdapter> {
  private static final ContactsAdapter_Factory INSTANCE = new ContactsAdapter_Factory();

  @Override
  public ContactsAdapter get() {
    return newInstance();
  }

  public static ContactsAdapter_Factory create() {
    return INSTANCE;
  }

  public static ContactsAdapter newInstance() {
    return new ContactsAdapter();
  }
}
