/*
 * Produces a LifecycleCoroutineScope in two steps: it pulls an AppCompatActivity from the injected
 * Provider, then passes it to BaseActivityModule.lifecycleScope(). The provider is asked again on
 * each get(), so the scope comes from whatever activity that provider returns at that moment.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_LifecycleScopeFactory implements Factory<LifecycleCoroutineScope> {

  private final BaseActivityModule module;

  /**
   * The activity is resolved lazily through this provider rather than held directly, so nothing is
   * fetched until get() runs.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public BaseActivityModule_LifecycleScopeFactory(BaseActivityModule module,
                                                  Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return lifecycleScope(module, activityProvider.get());
  }

  public static BaseActivityModule_LifecycleScopeFactory create(BaseActivityModule module,
                                                                Provider<AppCompatActivity> activityProvider) {
    return new BaseActivityModule_LifecycleScopeFactory(module, activityProvider);
  }

  public static LifecycleCoroutineScope lifecycleScope(BaseActivityModule instance,
                                                       AppCompatActivity activity) {
    // A null scope from the module throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.lifecycleScope(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
