package pl.quaderex.embuk3.view.fragments.search

import android.content.Context
import android.net.ConnectivityManager
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.view.activity.MainDrawerActivity

/** Search articles from the toolbar and open a result. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {

    /** Taps the toolbar's search item and returns the search field the screen shows. */
    private fun openSearch(home: MainDrawerActivity, pastTutorial: Boolean = true): SearchView {
        if (pastTutorial) AppDriver.back()
        val item = home.binding.toolbar.menu.findItem(R.id.ic_search_static)
        // the server's app info turns the search bar on
        assertTrue("the toolbar offers search", item != null && item.isVisible)
        home.binding.toolbar.menu.performIdentifierAction(R.id.ic_search_static, 0)
        AppDriver.settle()
        assertEquals("searchFragment", ScreenSteps.destination(home))
        return AppDriver.visibleViews().filterIsInstance<SearchView>().first()
    }

    private fun results(home: MainDrawerActivity): RecyclerView = (ScreenSteps.shownFragment(home) as SearchFragment).binding.rv

    @Test
    fun searchPagesResultsAndOpensOne() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        val search = openSearch(home)
        search.setQuery("the", true)
        val rv = results(home)
        // 30 articles match; the first page holds 10
        assertTrue(AppDriver.idleUntil(10_000) { (rv.adapter?.itemCount ?: 0) >= 10 })
        // reading on to the end of the list loads the next pages
        repeat(3) {
            rv.scrollToPosition(rv.adapter!!.itemCount - 1)
            AppDriver.idleUntil(3_000) { false }
        }
        assertEquals(30, rv.adapter!!.itemCount)
        rv.scrollToPosition(0)
        AppDriver.settle()
        val first = AppDriver.visibleViews(rv).filterIsInstance<TextView>()
            .first { runCatching { home.resources.getResourceEntryName(it.id) }.getOrNull() == "title" }
        assertEquals("City council approves new tram line", first.text.toString())
        // the newest issue's booklet is not downloaded: the online reader opens the article
        AppDriver.tap(first)
        assertEquals("simpleReaderFragment", ScreenSteps.destination(home))
        assertEquals(110411, home.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!.getInt("articleId"))

        // an article of a downloaded booklet opens in the offline reader
        AppDriver.back()
        ScreenSteps.downloadFreeBooklet(home)
        val again = openSearch(home, pastTutorial = false)
        again.setQuery("tram", true)
        // the oldest issue's article comes last
        assertTrue(AppDriver.idleUntil(10_000) { results(home).adapter?.itemCount == 5 })
        results(home).scrollToPosition(4)
        AppDriver.settle()
        AppDriver.tap(results(home).findViewHolderForAdapterPosition(4)!!.itemView)
        assertEquals("hybridsReaderFragment", ScreenSteps.destination(home))
        val args = home.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!
        assertEquals(11011, args.getInt("bookletId"))
        assertEquals(110111, args.getInt("articleId"))
    }

    @Test
    fun emptyQueryNoResultsAndNoNetwork() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        val search = openSearch(home)
        val rv = results(home)
        // an empty query searches nothing and says nothing
        search.setQuery("", true)
        AppDriver.settle()
        assertNull(ShadowToast.getLatestToast())
        assertEquals(0, rv.adapter!!.itemCount)
        // a phrase without results
        search.setQuery("zzzz", true)
        assertTrue(AppDriver.idleUntil(10_000) { ShadowToast.getTextOfLatestToast() == home.getString(R.string.no_search_results) })
        // without a network the search is not sent
        val cm = home.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        search.setQuery("garden", true)
        AppDriver.settle()
        val dialog = ScreenSteps.shownDialog()!!
        assertEquals(home.getString(R.string.no_internet_connection), ScreenSteps.dialogMessage(dialog))
        assertEquals(0, rv.adapter!!.itemCount)
    }
}
