/*
 * Robolectric tests that drive the app from home through the side menu to the about-app,
 * about-owner and custom-view screens, each starting the app, closing the billing notice and
 * stepping back past the tutorial before tapping a menu entry. Web view content arrives
 * asynchronously, so page polls the view's shadow for the last data loaded with a base URL before
 * any assertion on the HTML. Taps on the document entries start activities, which startedIntent
 * catches from the driver so their action, type and URI can be checked.
 */
package pl.quaderex.embuk3.view.fragments.about

import android.content.Intent
import android.webkit.WebView
import androidx.navigation.findNavController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.fragments.custom.CustomViewFragment

/** About the app with its documents, about the publisher, a custom page. */
@RunWith(RobolectricTestRunner::class)
class AboutJobsTest {

    /** The page the web view shows, once it has one. */
    private fun page(wv: () -> WebView): String {
        // wv is a lambda so the binding is read again on every poll, which still works if the
        // fragment has made its view anew; the wait gives up after 10 seconds.
        AppDriver.idleUntil(10_000) { shadowOf(wv()).lastLoadDataWithBaseURL != null }
        // Yields an empty string when nothing loaded in time, so the caller's containment
        // assertion fails and prints the empty page as its message.
        return shadowOf(wv()).lastLoadDataWithBaseURL?.data ?: ""
    }

    /**
     * Returns the first activity the app starts within 10 seconds, or null; callers use !! so a
     * missing start fails the test.
     */
    private fun startedIntent(): Intent? {
        var intent: Intent? = null
        // also stores the intent before the null check, so the intent seen on the successful poll
        // is the one returned.
        AppDriver.idleUntil(10_000) { AppDriver.nextStartedActivity()?.also { intent = it } != null }
        return intent
    }

    /** A rule of the app's CSS (GET app/css). */
    private fun appCss(home: MainDrawerActivity) = "--category-bg"

    @Test
    fun aboutTheAppOpensRegulationsAndPrivacyPolicy() {
        // The billing notice is closed first and back is pressed after it; the menu taps need both
        // out of the way.
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        AppDriver.back() // past the tutorial
        ScreenSteps.tapMenu("About the app")
        assertEquals("aboutAppFragment", ScreenSteps.destination(home))
        val screen = ScreenSteps.shownFragment(home) as AboutAppFragment
        val html = page { screen.binding.wv }
        // The HTML must hold both the app's description text and the string appCss returns; the
        // page is the assertion message.
        assertTrue(html, "A digital kiosk with three titles" in html && appCss(home) in html)

        // no links in the app info: the documents' files are opened in a PDF viewer
        AppDriver.find(text = "Regulamin").performClick()
        // Opening a document file is expected to use ACTION_VIEW with a PDF MIME type rather than
        // a link.
        val regulations = startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, regulations.action)
        assertEquals("application/pdf", regulations.type)
        assertTrue(regulations.dataString, regulations.dataString!!.endsWith("regulations.pdf"))
        AppDriver.find(text = "Polityka prywatności").performClick()
        val privacy = startedIntent()!!
        assertEquals("application/pdf", privacy.type)
        assertTrue(privacy.dataString, privacy.dataString!!.endsWith("privacy-policy.pdf"))
    }

    @Test
    fun documentLinkWinsAndAMissingDocumentIsReported() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        AppDriver.back()
        // the publisher gives a regulations link and no privacy-policy file
        val dao = ScreenSteps.graph(home).myDatabase().appInfoDetailsModelDao()
        // offMain keeps the database work off the main thread; runBlocking waits for the
        // suspending insert, which writes a copy of the first row with a regulations link and no
        // files.
        offMain {
            val info = dao.selectAllItemsNormal().first()
            runBlocking { dao.insertItemSuspend(info.copy(regulationsLink = "http://127.0.0.1:8765/www/regulations", files = emptyList())) }
        }
        ScreenSteps.tapMenu("About the app")
        val screen = ScreenSteps.shownFragment(home) as AboutAppFragment
        page { screen.binding.wv }
        AppDriver.find(text = "Regulamin").performClick()
        val link = startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, link.action)
        // A link intent has no MIME type set, unlike the PDF intents in the first test.
        assertNull(link.type)
        assertEquals("http://127.0.0.1:8765/www/regulations", link.dataString)
        AppDriver.find(text = "Polityka prywatności").performClick()
        AppDriver.settle()
        // With no privacy-policy file and no link, the screen shows the missing-content toast
        // instead of starting an activity.
        assertEquals(home.getString(R.string.missing_content_prompt), ShadowToast.getTextOfLatestToast())
        // back from another screen the view is made anew: the link opens and the prompt shows only once
        val toasts = ShadowToast.shownToastCount()
        // Navigates straight through the nav controller to the publisher screen, then back, so the
        // about-app view is made anew.
        home.findNavController(R.id.nav_host_fragment).navigate(NavGraphDirections.actionToAboutOwnerFragment())
        AppDriver.settle()
        AppDriver.back()
        page { (ScreenSteps.shownFragment(home) as AboutAppFragment).binding.wv }
        // No activity is started when the view is rebuilt.
        assertNull(AppDriver.nextStartedActivity())
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun aboutThePublisher() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        AppDriver.back()
        ScreenSteps.tapMenu("About the publisher")
        assertEquals("aboutOwnerFragment", ScreenSteps.destination(home))
        val screen = ScreenSteps.shownFragment(home) as AboutOwnerFragment
        val html = page { screen.binding.wv }
        assertTrue(html, "Demo Publishing House" in html && "office@example.com" in html && appCss(home) in html)
    }

    @Test
    fun customPagesFromTheMenu() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        AppDriver.back()
        ScreenSteps.tapMenu("Help")
        assertEquals("customViewFragment", ScreenSteps.destination(home))
        // Custom pages render in the fragment's webContainer, not a view named wv.
        val help = page { (ScreenSteps.shownFragment(home) as CustomViewFragment).binding.webContainer }
        assertTrue(help, "<h2>Help</h2>" in help && appCss(home) in help)
        ScreenSteps.tapMenu("Imprint")
        val imprint = page { (ScreenSteps.shownFragment(home) as CustomViewFragment).binding.webContainer }
        assertTrue(imprint, "Editor in chief: Anna Nowak" in imprint)
        // an option the server does not have shows no page
        home.navDrawerMenu("Options/nothing")
        AppDriver.settle()
        assertEquals("customViewFragment", ScreenSteps.destination(home))
        // A null last-loaded record means the web container was never given any page.
        assertNull(shadowOf((ScreenSteps.shownFragment(home) as CustomViewFragment).binding.webContainer).lastLoadDataWithBaseURL)
    }
}
