package pl.quaderex.embuk3.view.activity

import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.base.BaseApplication

/** J1: the splash checks the version, logs in anonymously, syncs and opens the home screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun firstStartSyncsAndLandsOnTheHomeScreen() {
        val home = AppDriver.startToHome()
        val db = (home.application as BaseApplication).applicationComponent.myDatabase()
        assertTrue(offMain { db.titlesDao().selectAllItemsNormal() }.isNotEmpty())
        val nav = home.findNavController(R.id.nav_host_fragment)
        // the server's app info names the home screen; on a first start the manual opens over it
        assertEquals(R.id.newsFragment, nav.graph.startDestinationId)
        assertEquals(R.id.tutorialFragment, nav.currentDestination!!.id)
    }
}
