/*
 * Supplies IssuePagerAdapter2 objects for Dagger from two providers, one for a FragmentManager and
 * one for Resources, which get reads and passes to the adapter constructor. The static create
 * method builds the factory, and newInstance builds the adapter directly from values the caller
 * already holds.
 */
package pl.quaderex.embuk3.view.adapter.pager;

import android.content.res.Resources;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssuePagerAdapter2_Factory implements Factory<IssuePagerAdapter2> {
  private final Provider<FragmentManager> fragmentMgrProvider;

  private final Provider<Resources> resourcesProvider;

  public IssuePagerAdapter2_Factory(Provider<FragmentManager> fragmentMgrProvider,
      Provider<Resources> resourcesProvider) {
    this.fragmentMgrProvider = fragmentMgrProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IssuePagerAdapter2 get() {
    // Both providers are queried on every call, so the factory caches no adapter. The argument
    // order must match the adapter constructor, with the FragmentManager first and Resources
    // second.
    return new IssuePagerAdapter2(fragmentMgrProvider.get(), resourcesProvider.get());
  }

  public static IssuePagerAdapter2_Factory create(Provider<FragmentManager> fragmentMgrProvider,
      Provider<Resources> resourcesProvider) {
    return new IssuePagerAdapter2_Factory(fragmentMgrProvider, resourcesProvider);
  }

  public static IssuePagerAdapter2 newInstance(FragmentManager fragmentMgr, Resources resources) {
    return new IssuePagerAdapter2(fragmentMgr, resources);
  }
}
