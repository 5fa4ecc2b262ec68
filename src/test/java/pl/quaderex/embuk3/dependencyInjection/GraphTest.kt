/*
 * Starts the app through to its home screen, then checks the Dagger graph held by BaseApplication.
 * The graph must hand out the same database object on each call, and the home screen's members
 * must be injected. The check then moves to the first fragment under the nav host and to a
 * separately built splash activity. It relies on the home screen's first destination being the
 * TutorialFragment.
 */
package pl.quaderex.embuk3.dependencyInjection

import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.view.activity.SplashActivity
import pl.quaderex.embuk3.view.base.BaseApplication
import pl.quaderex.embuk3.view.fragments.tutorial.TutorialFragment

/** BaseApplication builds the Dagger graph; activities and fragments get their members from it. */
@RunWith(RobolectricTestRunner::class)
class GraphTest {

    @Test
    fun activitiesAndFragmentsAreInjectedFromTheApplicationGraph() {
        val home = AppDriver.startToHome()
        val graph = (home.application as BaseApplication).applicationComponent
        // Two calls return one instance, so the database binding is scoped to the component.
        assertSame(graph.myDatabase(), graph.myDatabase())
        // lateinit members throw when Dagger did not set them
        listOf(home.myNavigator, home.viewModelFactory, home.toastUtils, home.tutorialManager,
            home.statisticsManager, home.sharedPreferencesManager).forEach { assertNotNull(it) }
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The cast fails if the start destination stops being TutorialFragment.
        val tutorial = host.childFragmentManager.primaryNavigationFragment as TutorialFragment
        assertNotNull(tutorial.tutorialPagerAdapter)

        // The splash is only created, so its members must already be set by the end of create().
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        listOf(splash.statisticsManager, splash.dialog).forEach { assertNotNull(it) }
        splash.finish()
    }
}
