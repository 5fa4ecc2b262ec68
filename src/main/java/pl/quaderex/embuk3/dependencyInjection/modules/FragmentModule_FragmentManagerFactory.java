/*
 * Hands out the FragmentManager that FragmentModule.fragmentManager() returns, with no other
 * inputs. Every get() defers to the static fragmentManager(), which throws NullPointerException if
 * the module returns null.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_FragmentManagerFactory implements Factory<FragmentManager> {

  private final FragmentModule module;

  public FragmentModule_FragmentManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return fragmentManager(module);
  }

  public static FragmentModule_FragmentManagerFactory create(FragmentModule module) {
    return new FragmentModule_FragmentManagerFactory(module);
  }

  /**
   * Public and static so the module can be called without first building a factory.
   */
  public static FragmentManager fragmentManager(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.fragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
