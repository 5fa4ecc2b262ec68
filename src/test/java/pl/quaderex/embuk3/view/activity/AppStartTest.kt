package pl.quaderex.embuk3.view.activity

import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.base.BaseApplication

/** The splash checks the version, logs in anonymously, syncs and opens the home screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun firstStartSyncsAndLandsOnTheHomeScreen() {
        val home = AppDriver.startToHome()
        val db = (home.application as BaseApplication).applicationComponent.myDatabase()
        assertTrue(offMain { db.titlesDao().selectAllItemsNormal() }.isNotEmpty())
        // the rest of the sync chain: app info with its menu and subscriptions, categories,
        // publishers, the latest issue of the default title, the CSS, and the marks of a done sync
        val prefs = (home.application as BaseApplication).applicationComponent.sharedPreferencesManager()
        assertEquals("News", offMain { db.appInfoDetailsModelDao().getAppInfoDetails() }!!.root)
        assertTrue(offMain { db.appInfoMenuModelDao().selectAllItemsNormal() }.any { it.action == "ParametrizedList/1" })
        assertTrue(offMain { db.appInfoSubscriptionModelDao().selectAllItemsNormal() }.isNotEmpty())
        assertTrue(offMain { db.newsCategoryDao().selectAllItemsNormal() }.isNotEmpty())
        assertTrue(offMain { db.publisherModelDao().selectAllItemsNormal() }.isNotEmpty())
        assertTrue(offMain { db.issuesDao().selectItemsFromTitleId(11) }.isNotEmpty())
        assertTrue(java.io.File(home.filesDir, "CSS_FILE_NAME").readText().isNotBlank())
        assertTrue(prefs.getAnonymousBearer().isNotEmpty())
        assertTrue(prefs.loadBoolean(SharedPreferencesManager.Key.FIRST_APP_USE))
        assertTrue(prefs.loadLong(SharedPreferencesManager.Key.LAST_SYNC_DATA) > 0)
        val nav = home.findNavController(R.id.nav_host_fragment)
        // the server's app info names the home screen; on a first start the manual opens over it
        assertEquals(R.id.newsFragment, nav.graph.startDestinationId)
        assertEquals(R.id.tutorialFragment, nav.currentDestination!!.id)
    }
}
