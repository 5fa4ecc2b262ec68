/*
 * Supplies NewsPagerAdapter2 objects for Dagger from a FragmentManager provider. The get method
 * asks the provider each time, create wraps a provider in a new factory, and newInstance takes a
 * FragmentManager directly.
 */
package pl.quaderex.embuk3.view.adapter.pager;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPagerAdapter2_Factory implements Factory<NewsPagerAdapter2> {
  private final Provider<FragmentManager> fragmentMgrProvider;

  public NewsPagerAdapter2_Factory(Provider<FragmentManager> fragmentMgrProvider) {
    this.fragmentMgrProvider = fragmentMgrProvider;
  }

  @Override
  public NewsPagerAdapter2 get() {
    // Each call yields a fresh adapter; nothing is kept between calls.
    return new NewsPagerAdapter2(fragmentMgrProvider.get());
  }

  public static NewsPagerAdapter2_Factory create(Provider<FragmentManager> fragmentMgrProvider) {
    return new NewsPagerAdapter2_Factory(fragmentMgrProvider);
  }

  public static NewsPagerAdapter2 newInstance(FragmentManager fragmentMgr) {
    return new NewsPagerAdapter2(fragmentMgr);
  }
}
