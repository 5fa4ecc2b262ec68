/*
 * Supplies CapitalLetterAdapter objects through Dagger's Factory interface. The adapter needs no
 * dependencies, so get and newInstance each build a new one, and create returns one shared
 * factory.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter;

import dagger.internal.Factory;

public final class CapitalLetterAdapter_Factory implements Factory<CapitalLetterAdapter> {
  private static final CapitalLetterAdapter_Factory INSTANCE = new CapitalLetterAdapter_Factory();

  @Override
  public CapitalLetterAdapter get() {
    return new CapitalLetterAdapter();
  }

  public static CapitalLetterAdapter_Factory create() {
    return INSTANCE;
  }

  public static CapitalLetterAdapter newInstance() {
    return new CapitalLetterAdapter();
  }
}
