/*
 * Supplies FavoritesArticleAdapter objects to Dagger. The adapter has no dependencies, so one
 * shared, stateless factory serves all callers, and each get() or newInstance() call builds a new
 * adapter.
 */
package pl.quaderex.embuk3.view.adapter.favorites;

import dagger.internal.Factory;

public final class FavoritesArticleAdapter_Factory implements Factory<FavoritesArticleAdapter> {
  private static final FavoritesArticleAdapter_Factory INSTANCE = new FavoritesArticleAdapter_Factory();

  @Override
  public FavoritesArticleAdapter get() {
    return new FavoritesArticleAdapter();
  }

  public static FavoritesArticleAdapter_Factory create() {
    return INSTANCE;
  }

  public static FavoritesArticleAdapter newInstance() {
    return new FavoritesArticleAdapter();
  }
}
