/*
 * Supplies TutorialPagerAdapter objects for Dagger, pulling a Context from its provider on each
 * get. The create method wraps a provider, and newInstance builds the adapter from a Context
 * already in hand.
 */
package pl.quaderex.embuk3.view.adapter.pager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialPagerAdapter_Factory implements Factory<TutorialPagerAdapter> {
  private final Provider<Context> contextProvider;

  public TutorialPagerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TutorialPagerAdapter get() {
    // The Context is fetched when get runs, so each adapter receives whatever the provider returns
    // at that moment.
    return new TutorialPagerAdapter(contextProvider.get());
  }

  public static TutorialPagerAdapter_Factory create(Provider<Context> contextProvider) {
    return new TutorialPagerAdapter_Factory(contextProvider);
  }

  public static TutorialPagerAdapter newInstance(Context context) {
    return new TutorialPagerAdapter(context);
  }
}
