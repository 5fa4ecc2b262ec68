/*
 * Supplies MediaPagerAdapter2 objects for Dagger from a FragmentManager provider. The get method
 * asks the provider each time, create wraps a provider in a new factory, and newInstance takes a
 * FragmentManager directly.
 */
package pl.quaderex.embuk3.view.adapter.pager;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaPagerAdapter2_Factory implements Factory<MediaPagerAdapter2> {
  private final Provider<FragmentManager> fragmentMgrProvider;

  public MediaPagerAdapter2_Factory(Provider<FragmentManager> fragmentMgrProvider) {
    this.fragmentMgrProvider = fragmentMgrProvider;
  }

  @Override
  public MediaPagerAdapter2 get() {
    // Each call yields a fresh adapter; nothing is kept between calls.
    return new MediaPagerAdapter2(fragmentMgrProvider.get());
  }

  public static MediaPagerAdapter2_Factory create(Provider<FragmentManager> fragmentMgrProvider) {
    return new MediaPagerAdapter2_Factory(fragmentMgrProvider);
  }

  public static MediaPagerAdapter2 newInstance(FragmentManager fragmentMgr) {
    return new MediaPagerAdapter2(fragmentMgr);
  }
}
