/*
 * Gives Dagger new TitlesAdapter objects without dependencies; create returns one shared,
 * stateless factory, and each get builds a fresh adapter.
 */
package pl.quaderex.embuk3.view.adapter.titles;

import dagger.internal.Factory;

public final class TitlesAdapter_Factory implements Factory<TitlesAdapter> {
  private static final TitlesAdapter_Factory INSTANCE = new TitlesAdapter_Factory();

  @Override
  public TitlesAdapter get() {
    return newInstance();
  }

  public static TitlesAdapter_Factory create() {
    return INSTANCE;
  }

  public static TitlesAdapter newInstance() {
    return new TitlesAdapter();
  }
}
