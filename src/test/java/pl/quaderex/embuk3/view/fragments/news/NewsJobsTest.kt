package pl.quaderex.embuk3.view.fragments.news

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.adapter.NewsAdapter
import pl.quaderex.embuk3.view.fragments.reader.news.NewsPageFragment
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragment
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/** News feed, curated list, news reader, rating prompt. */
@RunWith(RobolectricTestRunner::class)
// a tall screen, so that the whole feed is laid out at once
@Config(qualifiers = "w400dp-h1400dp")
class NewsJobsTest {

    @After
    fun networkBack() {
        listOf("http.proxyHost", "http.proxyPort", "http.nonProxyHosts").forEach { System.clearProperty(it) }
    }

    /** Starts the app and leaves the manual that a first start opens over the news home. */
    private fun startAtNews(): MainDrawerActivity {
        val home = ScreenSteps.startPastTutorial()
        assertEquals("newsFragment", ScreenSteps.destination(home))
        return home
    }

    /** The GET requests the app has sent so far whose address holds [part]. */
    private fun requests(part: String) =
        ShadowLog.getLogs().map { it.msg }.filter { it.startsWith("--> GET") && part in it }

    private fun feed(home: MainDrawerActivity) = (ScreenSteps.shownFragment(home) as NewsFragment).binding.rv

    private fun rowTypes(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)).itemViewType }.toSet()

    /**
     * The device loses its network: the connectivity service says so and no host name resolves
     * any more (the app's server is addressed by number, so every request is sent through a proxy
     * whose name stands for that failing lookup).
     */
    private fun goOffline(home: MainDrawerActivity) {
        shadowOf(home.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        System.setProperty("http.proxyHost", "offline.invalid")
        System.setProperty("http.proxyPort", "80")
        System.setProperty("http.nonProxyHosts", "")
    }

    @Test
    fun feedShowsRowsByCategoryAndTypeRefreshesAndTheTeaserOpensTheLatestIssue() {
        val home = startAtNews()
        val rv = feed(home)
        val rows = (rv.adapter as NewsAdapter).currentList
        // categories in their order, each news item under its category, date rows, the header on top
        assertEquals("HEADER", rows[0].type)
        assertEquals(listOf("Local", "Technology", "Garden"), rows.filter { it.type == "CATEGORY" }.map { it.newsCategoryName })
        assertEquals(8, rows.count { it.id in 501..508 })
        assertTrue(rows.any { it.type == "DATE" })
        // each kind of row gets its own layout: header, category, date, Large, Title, TitleIcon
        assertEquals(setOf(7, -4, -2, 4, 5, 1), rowTypes(rv))
        val texts = AppDriver.visibleTexts()
        listOf("Local", "Technology", "14 April", "Tram line: first works start in May", "Update fixes battery drain")
            .forEach { assertTrue("$it in $texts", it in texts) }
        // the teaser shows the latest issue of the default title
        assertTrue("No. 15/2025" in texts)

        // pull to refresh asks the server again and keeps the list
        val before = requests("/v1/news").size
        val swipe = (ScreenSteps.shownFragment(home) as NewsFragment).binding.swiperefresh
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        AppDriver.settle()
        assertTrue(requests("/v1/news").size > before)
        assertEquals(rows.size, (feed(home).adapter as NewsAdapter).currentList.size)

        // the teaser opens the latest issue: its title shows no TOC on launch, so its booklets
        AppDriver.tap(AppDriver.find(idName = "newsFragmentCardView"))
        assertEquals("bookletsFragment", ScreenSteps.destination(home))
        assertEquals(1104, ScreenSteps.shownFragment(home).requireArguments().getInt("issueId"))
        assertTrue("Free supplement" in AppDriver.visibleTexts())
    }

    @Test
    fun offlineTheFeedShowsWhatWasStored() {
        val home = startAtNews()
        goOffline(home)
        ScreenSteps.tapMenu("News")
        assertEquals("newsFragment", ScreenSteps.destination(home))
        val rows = (feed(home).adapter as NewsAdapter).currentList
        // the stored news, ordered by category as online
        assertEquals(listOf(501, 502, 503, 504, 505, 506), rows.filter { it.id in 501..508 }.map { it.id }.take(6))
        assertEquals(8, rows.count { it.id in 501..508 })
        val texts = AppDriver.visibleTexts()
        assertTrue("$texts", "Tram line: first works start in May" in texts && "No. 15/2025" in texts)
    }

    @Test
    fun curatedListFromItsMenuItem() {
        val home = startAtNews()
        ScreenSteps.tapMenu("Top stories")
        assertEquals("parametrizedNewsFragment", ScreenSteps.destination(home))
        assertTrue(requests("parametrized_list_id=1").isNotEmpty())
        val list = ScreenSteps.shownFragment(home).requireView().findViewById<RecyclerView>(R.id.newsList)
        val adapter = list.adapter as ParametrizedNewsAdapter
        // the list's news, and the category of its first row above them
        assertEquals(listOf(501, 504, 507), adapter.currentList.map { it.id }.filter { it > 0 })
        val texts = AppDriver.visibleTexts()
        listOf("Local", "Tram line: first works start in May", "Phone makers agree on one charger", "The first tulips are here")
            .forEach { assertTrue("$it in $texts", it in texts) }
        assertTrue("Library opens on Sundays" !in texts)
        // a row opens the reader on that list
        AppDriver.tap(AppDriver.find(text = "Phone makers agree on one charger"))
        assertEquals("newsReaderFragment", ScreenSteps.destination(home))
        val pager = (ScreenSteps.shownFragment(home) as NewsReaderFragment).binding.pager
        assertEquals(3, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
    }

    private fun pageHtml(pager: ViewPager): String {
        val page = pager.adapter!!.instantiateItem(pager, pager.currentItem) as NewsPageFragment
        val wv = page.requireView().findViewById<WebView>(R.id.wv)
        check(AppDriver.idleUntil(10_000) { shadowOf(wv).lastLoadDataWithBaseURL != null }) { "no article loaded" }
        return shadowOf(wv).lastLoadDataWithBaseURL.data
    }

    @Test
    fun newsReaderListSwipesBetweenArticlesAndSingleShowsOne() {
        val home = startAtNews()
        AppDriver.tap(AppDriver.find(text = "Phone makers agree on one charger"))
        assertEquals("newsReaderFragment", ScreenSteps.destination(home))
        val pager = (ScreenSteps.shownFragment(home) as NewsReaderFragment).binding.pager
        // LIST: all news of the feed, opened at the tapped one
        assertEquals(8, pager.adapter!!.count)
        val html = pageHtml(pager)
        // the article: its content from the server, title, lead, date, author, the server's CSS
        // with the category's colour, and the photo the app stored
        listOf(
            "All new phones will use the same charging port from next year.", "Phone makers agree on one charger",
            "A common port becomes the rule next year.", "14.04.2025", "Jan Kowalski", "Technology",
            "--category-bg: #8E24AA;", ".title-12 h1 { color: #6b21a8; }"
        ).forEach { assertTrue("$it in the page", it in html) }
        val photo = html.substringAfter("<img src=\"").substringBefore("\"")
        assertTrue(photo, photo.startsWith("file:") && File(android.net.Uri.parse(photo).path!!).length() > 0)

        // a swipe shows the next item's article
        pager.currentItem = pager.currentItem + 1
        AppDriver.settle()
        assertTrue("The update released today fixes the battery drain" in pageHtml(pager))

        // SINGLE (as a push opens it): only the one item, read from news/{id}
        AppDriver.back()
        home.navController.navigate(NavGraphDirections.actionToNewsReaderFragment(newsId = 507, readerType = ReaderType.SINGLE))
        AppDriver.settle()
        val single = (ScreenSteps.shownFragment(home) as NewsReaderFragment).binding.pager
        assertEquals(1, single.adapter!!.count)
        assertTrue(requests("/v1/news/507").isNotEmpty())
        assertTrue("The first tulips are here" in pageHtml(single))
    }

    /** The rating prompt, if it is on screen (other dialogs, such as billing's, may be too). */
    private fun ratingPrompt(home: MainDrawerActivity): AlertDialog? = ShadowDialog.getShownDialogs()
        .filter { it.isShowing }
        .firstOrNull { it.findViewById<TextView>(android.R.id.message)?.text?.toString() == home.getString(R.string.rate_explanation) } as AlertDialog?

    @Test
    fun ratingPromptAfterTheLaunchesSetAndTheChoiceRemembered() {
        val home = startAtNews()
        val rater = home.getSharedPreferences("apprater", Context.MODE_PRIVATE)
        val threshold = home.resources.getInteger(R.integer.show_evaluation_on_lunch)
        // each view of the news home counts a launch; below the threshold nothing is asked
        assertTrue(rater.getInt("launch_count", 0) in 1 until threshold)
        assertNull(ratingPrompt(home))

        // the launch that reaches the threshold asks
        rater.edit().putInt("launch_count", threshold - 1).commit()
        ScreenSteps.tapMenu("News")
        var dialog = ratingPrompt(home)!!
        assertEquals(home.getString(R.string.rate_never), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
        assertEquals(home.getString(R.string.rate_now), dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        // "later" starts the count again: the next launch does not ask
        ScreenSteps.pressDialogButton(dialog, DialogInterface.BUTTON_NEUTRAL)
        ScreenSteps.tapMenu("News")
        assertNull(ratingPrompt(home))
        assertEquals(1, rater.getInt("launch_count", 0))

        // "never" is remembered: no more prompts, whatever the count
        rater.edit().putInt("launch_count", threshold - 1).commit()
        ScreenSteps.tapMenu("News")
        dialog = ratingPrompt(home)!!
        ScreenSteps.pressDialogButton(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertTrue(rater.getBoolean("dont_show_again", false))
        ScreenSteps.tapMenu("News")
        assertNull(ratingPrompt(home))
    }
}
