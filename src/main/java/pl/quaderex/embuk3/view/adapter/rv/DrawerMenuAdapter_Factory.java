/*
 * Gives Dagger new DrawerMenuAdapter objects without dependencies; create returns one shared,
 * stateless factory, and each get builds a fresh adapter.
 */
package pl.quaderex.embuk3.view.adapter.rv;

import dagger.internal.Factory;

public final class DrawerMenuAdapter_Factory implements Factory<DrawerMenuAdapter> {
  private static final DrawerMenuAdapter_Factory INSTANCE = new DrawerMenuAdapter_Factory();

  @Override
  public DrawerMenuAdapter get() {
    return newInstance();
  }

  public static DrawerMenuAdapter_Factory create() {
    return INSTANCE;
  }

  public static DrawerMenuAdapter newInstance() {
    return new DrawerMenuAdapter();
  }
}
