/*
 * Builds HybridReaderPagerAdapter2 instances for Dagger from a FragmentManager provider. The
 * create method wraps a provider in a new factory, and newInstance builds the adapter from a
 * FragmentManager the caller already holds, with no provider involved.
 */
package pl.quaderex.embuk3.view.adapter.pager;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HybridReaderPagerAdapter2_Factory implements Factory<HybridReaderPagerAdapter2> {
  private final Provider<FragmentManager> fragmentMgrProvider;

  public HybridReaderPagerAdapter2_Factory(Provider<FragmentManager> fragmentMgrProvider) {
    this.fragmentMgrProvider = fragmentMgrProvider;
  }

  @Override
  public HybridReaderPagerAdapter2 get() {
    // Each call builds a new adapter, and the FragmentManager is read from the provider at call
    // time rather than when the factory was built.
    return new HybridReaderPagerAdapter2(fragmentMgrProvider.get());
  }

  public static HybridReaderPagerAdapter2_Factory create(
      Provider<FragmentManager> fragmentMgrProvider) {
    return new HybridReaderPagerAdapter2_Factory(fragmentMgrProvider);
  }

  public static HybridReaderPagerAdapter2 newInstance(FragmentManager fragmentMgr) {
    return new HybridReaderPagerAdapter2(fragmentMgr);
  }
}
