/*
 * Exposes one AppCompatActivity, passed in at construction, to the Dagger graph under several
 * types, along with values read from it.
 */
package pl.quaderex.embuk3.dependencyInjection.modules

import android.app.Activity
import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides

@Module
class BaseActivityModule(private val activity: AppCompatActivity) {

    @Provides
    fun activity(): Activity {
        return activity;
    }

    @Provides
    fun activityCompat(): AppCompatActivity {
        return activity;
    }

    @Provides
    fun resources(activity: AppCompatActivity): Resources {
        return activity.resources
    }

    /**
     * The returned scope is cancelled when the activity's lifecycle is destroyed, so work launched
     * in it stops with the activity.
     */
    @Provides
    fun lifecycleScope(activity: AppCompatActivity): LifecycleCoroutineScope {
        return activity.lifecycleScope
    }
}
