/*
 * Both tests start the app, close the billing notice and reach a screen. They trigger its share
 * action and inspect the ACTION_SEND intent that startedIntent catches. The reader test navigates
 * straight to an article by its ids, while the about test goes through the drawer and the toolbar
 * menu. The shared link is also requested from the local server.
 */
package pl.quaderex.embuk3.usecase.share

import android.content.Intent
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment

/** Share an article from the reader, share the about text. */
@RunWith(RobolectricTestRunner::class)
class ShareJobsTest {

    /**
     * This polls for up to 10 s and ignores the polling result. On timeout it returns null, which
     * the callers' !! turn into a test failure.
     */
    private fun startedIntent(): Intent? {
        var intent: Intent? = null
        AppDriver.idleUntil(10_000) { AppDriver.nextStartedActivity()?.also { intent = it } != null }
        return intent
    }

    @Test
    fun shareAnArticleFromTheReader() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        // The three ids passed here reappear in reverse order as the path of the shared link
        // checked below.
        home.findNavController(R.id.nav_host_fragment).navigate(NavGraphDirections.actionToSimpleReaderFragment(120111, 12011, 1201))
        AppDriver.settle()
        val reader = ScreenSteps.shownFragment(home) as SimpleReaderFragment
        // Share is pressed only once the pager's adapter reports three pages.
        assertTrue(AppDriver.idleUntil(10_000) { reader.binding.pager.adapter?.count == 3 })
        reader.binding.fabShare.performClick()
        val intent = startedIntent()!!
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("text/plain", intent.type)
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Small chips, big savings"))
        // The subject ends in " : " followed by the article's title.
        assertTrue(intent.getStringExtra(Intent.EXTRA_SUBJECT)!!.endsWith(" : Small chips, big savings"))
        // the link opens the article's page: base www address, issue, booklet, article
        val link = Uri.parse(text.substringAfterLast(" ")).getQueryParameter("link")
        assertEquals("http://127.0.0.1:8765/www/1201/12011/120111", link)
        // The server on port 8765 must answer that address with 200.
        assertEquals(200, (URL(link).openConnection() as HttpURLConnection).responseCode)
    }

    @Test
    fun shareTheAboutPublisherText() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        AppDriver.back() // past the tutorial
        ScreenSteps.tapMenu("About the publisher")
        // The predicate is always false, so this only lets the app run for 3 s before sharing.
        AppDriver.idleUntil(3_000) { false }
        // The share item is fired through the toolbar menu by its id, not by tapping a view.
        home.binding.toolbar.menu.performIdentifierAction(R.id.share, 0)
        val intent = startedIntent()!!
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("text/plain", intent.type)
        // the page's HTML is sent as its plain text
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Demo Publishing House"))
        // The contact address must be kept and no "<" may remain, so the markup is stripped.
        assertTrue(text, "office@example.com" in text && "<" !in text)
    }
}
