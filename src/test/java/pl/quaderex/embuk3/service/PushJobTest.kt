package pl.quaderex.embuk3.service

import android.app.Notification
import android.content.Intent
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.StubServer
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.activity.SplashActivity
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/** A push message becomes a notification; opening it starts the app on what it carries. */
@RunWith(RobolectricTestRunner::class)
class PushJobTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Hands [data] with a notification part to the app's messaging service; returns what it posted. */
    private fun receive(vararg data: Pair<String, String>): Notification =
        AppDriver.push("Weekly Courier", "Read it now", mapOf(*data))!!

    /** Opens the app as the notification's tap does, and returns the main screen it reaches. */
    private fun open(intent: Intent): MainDrawerActivity {
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        return AppDriver.startedHome()
    }

    @Test
    fun newsPushOpensThatNewsItemAfterTheSplash() {
        StubServer.start()
        AppDriver.prepareHost()
        val notification = receive("News" to "501")
        assertEquals("Weekly Courier", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Read it now", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        val home = open(shadowOf(notification.contentIntent).savedIntent)
        val nav = home.findNavController(R.id.nav_host_fragment)
        // a first start shows the manual over it; skipping it uncovers the news item
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        AppDriver.idleUntil(10_000) { loadedHtml().any { it.contains("Tram line: first works start in May") } }
        assertEquals(R.id.newsReaderFragment, nav.currentDestination!!.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(501, args.getInt("newsId"))
        assertEquals(ReaderType.SINGLE, args.get("readerType"))
        assertTrue(loadedHtml().any { it.contains("Tram line: first works start in May") })
    }

    @Test
    fun articleUrlAndBadPushesTakeTheirOwnWays() {
        AppDriver.startToHome()
        AppDriver.tap(AppDriver.find(idName = "skip_button"))

        // an article push opens the online reader on that article
        val article = receive("Issue" to "1101", "Booklet" to "11011", "Article" to "110111")
        val home = open(shadowOf(article.contentIntent).savedIntent)
        val nav = home.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.simpleReaderFragment, nav.currentDestination!!.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(110111, 11011, 1101), listOf(args.getInt("articleId"), args.getInt("bookletId"), args.getInt("issueId")))

        // a URL push opens the browser itself
        val url = receive("URL" to "https://example.com/offer")
        assertEquals(Intent.ACTION_VIEW, shadowOf(url.contentIntent).savedIntent.action)
        assertEquals("https://example.com/offer", shadowOf(url.contentIntent).savedIntent.dataString)

        // the main screen as the splash hands it the extras: a URL without scheme goes to the browser
        // as https; a news id that is no number gives the no-article message on the home screen
        AppDriver.launch<MainDrawerActivity>(Intent(app, MainDrawerActivity::class.java).putExtra("URL", "example.com/offer"))
        val browser = AppDriver.nextStartedActivity()!!
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.com/offer", browser.dataString)
        val bad = AppDriver.launch<MainDrawerActivity>(Intent(app, MainDrawerActivity::class.java).putExtra("News", "latest"))
        assertEquals(R.id.newsFragment, bad.findNavController(R.id.nav_host_fragment).currentDestination!!.id)
        assertEquals(app.getString(R.string.no_article), ShadowToast.getTextOfLatestToast())
    }

    /** The pages that the shown web views were given. */
    private fun loadedHtml(): List<String> = AppDriver.visibleViews().filterIsInstance<android.webkit.WebView>()
        .map { shadowOf(it).lastLoadDataWithBaseURL?.data.orEmpty() }
}
