/*
 * Supplies an AppCompatActivity by asking BaseActivityModule.activityCompat() for it on every
 * get() call and rejecting a null result. The factory has no Provider inputs, so the module alone
 * decides which activity is returned.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ActivityCompatFactory implements Factory<AppCompatActivity> {

  private final BaseActivityModule module;

  public BaseActivityModule_ActivityCompatFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return activityCompat(module);
  }

  public static BaseActivityModule_ActivityCompatFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ActivityCompatFactory(module);
  }

  public static AppCompatActivity activityCompat(BaseActivityModule instance) {
    return Preconditions.checkNotNull(instance.activityCompat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
