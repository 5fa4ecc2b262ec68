/*
 * Supplies a plain Activity from BaseActivityModule.activity(). Both get() and the static
 * activity() end in the same null check, so a module that returns null makes the lookup throw
 * NullPointerException instead of passing null on.
 */
package pl.quaderex.embuk3.dependencyInjection.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ActivityFactory implements Factory<Activity> {

    private final BaseActivityModule module;

    public BaseActivityModule_ActivityFactory(BaseActivityModule module) {
        this.module = module;
    }

    @Override
    public Activity get() {
        return activity(module);
    }

    public static BaseActivityModule_ActivityFactory create(BaseActivityModule module) {
        return new BaseActivityModule_ActivityFactory(module);
    }

    public static Activity activity(BaseActivityModule instance) {
        return Preconditions.checkNotNull(instance.activity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
