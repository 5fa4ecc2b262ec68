/*
 * Builds a Resources object from the activity: get() obtains an AppCompatActivity from
 * activityProvider and hands it to BaseActivityModule.resources(), whose result must not be null.
 * The static resources() lets callers that already hold an activity skip the provider.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ResourcesFactory implements Factory<Resources> {

  private final BaseActivityModule module;

  /**
   * Queried once per get() call; the factory keeps no activity of its own between calls.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public BaseActivityModule_ResourcesFactory(BaseActivityModule module,
                                             Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Resources get() {
    return resources(module, activityProvider.get());
  }

  public static BaseActivityModule_ResourcesFactory create(BaseActivityModule module,
                                                           Provider<AppCompatActivity> activityProvider) {
    return new BaseActivityModule_ResourcesFactory(module, activityProvider);
  }

  public static Resources resources(BaseActivityModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.resources(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
