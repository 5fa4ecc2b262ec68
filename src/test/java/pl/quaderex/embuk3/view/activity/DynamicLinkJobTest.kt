package pl.quaderex.embuk3.view.activity

import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.StubServer

/**
 * A shared link to an article opens that article after the splash. The link reaches the app
 * as a device hands it over once Google Play services has resolved it: the app's start intent
 * carries the resolved link data, which Firebase Dynamic Links reads without asking a server.
 */
@RunWith(RobolectricTestRunner::class)
class DynamicLinkJobTest {

    @Test
    fun linkToAnArticleOpensItInTheReaderAfterTheSplash() {
        StubServer.start()
        AppDriver.prepareHost()
        // the link names issue/booklet/article under the www address (as ShareArticleUC makes it)
        Robolectric.buildActivity(SplashActivity::class.java, AppDriver.linkIntent("http://127.0.0.1:8765/www/1101/11011/110111")).setup()
        val home = AppDriver.startedHome()
        val nav = home.findNavController(R.id.nav_host_fragment)
        // a first start shows the manual over it; skipping it uncovers the article
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        assertEquals(R.id.simpleReaderFragment, nav.currentDestination!!.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(110111, 11011, 1101), listOf(args.getInt("articleId"), args.getInt("bookletId"), args.getInt("issueId")))
        AppDriver.idleUntil(10_000) { loadedHtml().any { it.contains("City council approves new tram line") } }
        assertTrue(loadedHtml().any { it.contains("City council approves new tram line") })
    }

    @Test
    fun linkWithoutAnArticleStartsTheHomeScreen() {
        StubServer.start()
        AppDriver.prepareHost()
        Robolectric.buildActivity(SplashActivity::class.java, AppDriver.linkIntent("http://127.0.0.1:8765/www/1101")).setup()
        val nav = AppDriver.startedHome().findNavController(R.id.nav_host_fragment)
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        assertEquals(R.id.newsFragment, nav.currentDestination!!.id)
    }

    /** The pages that the shown web views were given. */
    private fun loadedHtml(): List<String> = AppDriver.visibleViews().filterIsInstance<android.webkit.WebView>()
        .map { shadowOf(it).lastLoadDataWithBaseURL?.data.orEmpty() }
}
