/*
 * Creates a per-activity dependency component from the application's component in onCreate, and
 * offers a helper that hides the soft keyboard.
 */
package pl.quaderex.embuk3.view.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import pl.quaderex.embuk3.dependencyInjection.ActivityComponent
import pl.quaderex.embuk3.dependencyInjection.modules.BaseActivityModule
import timber.log.Timber

/**
 *
 * Base activity class.
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * Assigned in setupInject; reading it before that throws.
     */
    lateinit var activityComponent: ActivityComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("onCreate")
        super.onCreate(savedInstanceState)
        setupInject()
    }

    fun setupInject() {
        Timber.d("setupInject")
        // The cast fails unless the application is BaseApplication.
        activityComponent = (application as BaseApplication).applicationComponent
                .newActivityComponent(BaseActivityModule(this))
        // Ties the billing manager to this activity's lifecycle; it must implement
        // LifecycleObserver or the cast throws.
        lifecycle.addObserver(activityComponent.billingManager() as LifecycleObserver)
    }

    /**
     * Close soft input keyboard.
     */
    fun closeKeyboard() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // When nothing has focus, a new unattached View supplies the token.
        inputMethodManager.hideSoftInputFromWindow((currentFocus ?: View(this)).windowToken, 0)
    }
}
