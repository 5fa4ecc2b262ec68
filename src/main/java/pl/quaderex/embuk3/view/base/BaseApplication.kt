package pl.quaderex.embuk3.view.base

import android.app.Activity
import android.app.Application
import androidx.databinding.DataBindingUtil
import pl.quaderex.embuk3.BuildConfig
import pl.quaderex.embuk3.dependencyInjection.ApplicationComponent
import pl.quaderex.embuk3.dependencyInjection.DaggerApplicationComponent
import pl.quaderex.embuk3.dependencyInjection.modules.ContextModule
import pl.quaderex.embuk3.dependencyInjection.modules.DataModule
import pl.quaderex.embuk3.dependencyInjection.modules.RoomModule
import pl.quaderex.embuk3.dependencyInjection.modules.UtilsModule
import pl.quaderex.embuk3.utils.logging.CrashReportTree
import pl.quaderex.embuk3.utils.logging.DebugTree
import timber.log.Timber

/**
 * Embuk base application class
 */
class BaseApplication : Application() {

    // Application component required by all inheriting activities.
    lateinit var applicationComponent: ApplicationComponent

    override fun onCreate() {
        super.onCreate()
        // The graph is built before any Timber tree is planted, so Timber drops anything logged
        // while setupDagger runs.
        setupDagger()
        plantTimberTree()
    }

    /**
     * Plant Timber tree into Timber. This instructs Timber where and how would log
     * statements be handled. In this case, log statements are handled by [CrashReportTree] for
     * release builds and by DebugTree for other builds.
     */
    private fun plantTimberTree() {
        // Every build type except exactly "release", including custom ones, logs through
        // DebugTree.
        if (BuildConfig.BUILD_TYPE != "release") {
            Timber.plant(DebugTree(this))
        } else {
            Timber.plant(CrashReportTree())
        }
    }

    /**
     * Setup dependency injection in the base application class.
     * Root graph should be saved to component property to be reused in subgraphs.
     */
    fun setupDagger() {
        applicationComponent = DaggerApplicationComponent.builder()
                .contextModule(ContextModule(this))
                .dataModule(DataModule())
                .utilsModule(UtilsModule())
                .roomModule(RoomModule(this))
                .build()
        // Members of this application are injected before the binding component becomes the
        // default.
        applicationComponent.inject(this)
        // Application.onCreate runs before any activity starts, so every inflated binding sees
        // this default component.
        DataBindingUtil.setDefaultComponent(applicationComponent.newBindingComponent())
    }

    companion object {
        /**
         * Lets callers write BaseApplication[activity]; throws ClassCastException if the
         * application is another class.
         */
        operator fun get(activity: Activity): BaseApplication {
            return activity.application as BaseApplication
        }
    }
}
