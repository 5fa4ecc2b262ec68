/*
 * Base fragment that lazily builds its dependency component from the hosting BaseActivity. Once
 * the view exists, it also styles the host window and toolbar and locks portrait orientation. The
 * fragment component is created from the activity component the first time fragmentInjector is
 * read. Injection must therefore happen while the fragment is attached to a BaseActivity. The
 * remaining lifecycle overrides only log and defer to the superclass.
 */
package pl.quaderex.embuk3.view.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.dependencyInjection.ActivityComponent
import pl.quaderex.embuk3.dependencyInjection.component.FragmentComponent
import pl.quaderex.embuk3.dependencyInjection.modules.FragmentModule
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import timber.log.Timber

/**
 * Base fragment class.
 */
open class BaseFragment : Fragment() {

    /**
     * Activity component used for injection. Injection to fragments is made via higher scope activity.
     */
    private val activityComponent: ActivityComponent by lazy {
        (requireActivity() as BaseActivity).activityComponent
    }

    /**
     * Built on first use and then kept for this fragment instance, so repeated injection reuses
     * one component.
     */
    private val fragmentComponent: FragmentComponent by lazy {
        activityComponent.newFragmentComponent(FragmentModule(this))
    }

    /**
     * Subclasses inject through this; first access needs an attached BaseActivity host, or
     * requireActivity or the cast throws.
     */
    protected val fragmentInjector
        get() = fragmentComponent

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.d("onDestroyView $this")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Timber.d("onCreateView $this")
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    open fun setupCustomToolbar() {
        val activity = activity
        if (activity is AppCompatActivity) {

            // Draw system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS flag:
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

            // finally change the color
            activity.window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.transparent)

            // Nullable cast: layouts without a toolbar view skip this styling, but a toolbar of
            // another type throws ClassCastException.
            val toolbar = activity.findViewById<View>(R.id.toolbar) as CenteredTitleToolbar?
            if (toolbar != null) {
                // A boolean resource chooses between showing the app name as a coloured title and
                // showing the logo.
                if (resources.getBoolean(R.bool.show_title)) {
                    toolbar.setTitleAndColorForFragment(
                            getString(R.string.app_name),
                            ContextCompat.getColor(requireContext(), R.color.x_menu_item_color_register)
                    )
                } else {
                    toolbar.showLogo()
                }
                toolbar.setColorTint(ContextCompat.getColor(activity, R.color.top_bar_tint_color))
            }

            val supportActionBar = activity.supportActionBar
            // The up arrow is enabled only when the activity has a support action bar set.
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true)
                supportActionBar.setDisplayShowHomeEnabled(true)
            }
        }
    }

    override fun onDestroy() {
        Timber.d("onDestroy $this")
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("onViewCreated $this")
        requireActivity().window.setBackgroundDrawableResource(R.color.top_bar_bg_color)
        // Runs after the window background is set; the overridable toolbar and orientation steps
        // both run before super.onViewCreated.
        setupCustomToolbar()
        specifyOrientation()
        super.onViewCreated(view, savedInstanceState)
    }

    open fun specifyOrientation() {
        Timber.d("specifyOrientation")
        // The default locks the host activity to portrait; subclasses override this to allow other
        // orientations.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("onCreate $this")
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        Timber.d("onPause $this")
        super.onPause()
    }

    override fun onResume() {
        Timber.d("onResume $this")
        super.onResume()
    }
}
