package pl.quaderex.embuk3.view.fragments.favorites

import android.content.DialogInterface
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment

/** Favourite an article in the reader, the favourites screen. */
@RunWith(RobolectricTestRunner::class)
class FavoritesJobsTest {

    private fun serverFavourites(api: ModelClient): List<Int> =
        offMain { runBlocking { api.getUserFavouriteArticlesSuspend() } }.rows.map { it.articleId }

    private fun clearServerFavourites(api: ModelClient) =
        serverFavourites(api).forEach { id -> offMain { runBlocking { api.removeFromFavoriteSuspend(id) } } }

    /** Opens the online reader on an article, as a push or a table of contents does. */
    private fun openReader(home: MainDrawerActivity, article: Int, booklet: Int, issue: Int): SimpleReaderFragment {
        home.findNavController(R.id.nav_host_fragment).navigate(NavGraphDirections.actionToSimpleReaderFragment(article, booklet, issue))
        AppDriver.settle()
        val reader = ScreenSteps.shownFragment(home) as SimpleReaderFragment
        // the button shows the article's state once the article has loaded
        assertTrue(AppDriver.idleUntil(10_000) { reader.binding.pager.adapter != null })
        AppDriver.settle()
        return reader
    }

    @Test
    fun theReaderAddsAndRemovesAFavourite() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        ScreenSteps.logIn(home, "demo@example.com", "demo123")
        val api = ScreenSteps.graph(home).modelClient()
        clearServerFavourites(api)
        val add = home.getString(R.string.fab_fav)
        val remove = home.getString(R.string.fab_fav_remove)
        // issue 1201 is free: its web booklet 12011 holds article 120111
        // a favourite chosen elsewhere (another device) shows as one when the reader opens
        offMain { runBlocking { api.addArticleToFavorite(120111) } }
        assertEquals(remove, openReader(home, 120111, 12011, 1201).binding.fabFav.labelText)
        clearServerFavourites(api)
        val fab = openReader(home, 120111, 12011, 1201).binding.fabFav
        // the state the server gives: not a favourite
        assertTrue(AppDriver.idleUntil(10_000) { fab.labelText == add })
        fab.performClick()
        assertTrue(AppDriver.idleUntil(10_000) { fab.labelText == remove })
        assertEquals(listOf(120111), serverFavourites(api))
        fab.performClick()
        assertTrue(AppDriver.idleUntil(10_000) { fab.labelText == add })
        assertEquals(emptyList<Int>(), serverFavourites(api))

        // the paid issue 1103 is not the account's: no favourite, the no-access message
        val paid = openReader(home, 110311, 11031, 1103).binding.fabFav
        paid.performClick()
        AppDriver.settle()
        assertEquals(home.getString(R.string.no_access_title), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<Int>(), serverFavourites(api))
    }

    @Test
    fun aGuestIsAskedToLogIn() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        openReader(home, 120111, 12011, 1201).binding.fabFav.performClick()
        AppDriver.settle()
        val dialog = ScreenSteps.shownDialog()!!
        assertEquals(home.getString(R.string.fav_not_logged), ScreenSteps.dialogMessage(dialog))
        ScreenSteps.pressDialogButton(dialog)
        assertEquals("loginFragment", ScreenSteps.destination(home))
    }

    @Test
    fun favouritesListOpensRefreshesAndDeletes() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        ScreenSteps.logIn(home, "demo@example.com", "demo123")
        val api = ScreenSteps.graph(home).modelClient()
        clearServerFavourites(api)
        // favourites the account chose elsewhere (another device)
        offMain { runBlocking { api.addArticleToFavorite(110111); api.addArticleToFavorite(130111) } }

        ScreenSteps.tapMenu("Favourites")
        assertEquals("favoritesFragment", ScreenSteps.destination(home))
        val screen = ScreenSteps.shownFragment(home) as FavoritesFragment
        assertTrue(AppDriver.idleUntil(10_000) { rows(screen).toSet() == setOf("City council approves new tram line", "Planting tulips before the frost") })
        assertEquals(rows(screen).toSet(), rowNames(screen.binding.rv).toSet())
        val stored = offMain { ScreenSteps.graph(home).myDatabase().userFavouriteArticleModelDao().selectAllItemsNormal() }
        assertEquals(setOf(110111, 130111), stored.map { it.articleId }.toSet())
        // each row's weekday is that of its issue's date (a Friday and a Sunday)
        val weekday = java.text.SimpleDateFormat("EEEE", java.util.Locale.getDefault())
        assertTrue(stored.all { it.dayOfTheWeekArticles.trim() == weekday.format(java.util.Date(it.issuePublicationDate)) })

        // a booklet not downloaded: the article opens in the online reader
        AppDriver.tap(AppDriver.find(text = "City council approves new tram line"))
        assertEquals("simpleReaderFragment", ScreenSteps.destination(home))
        assertEquals(110111, home.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!.getInt("articleId"))
        AppDriver.back()
        assertEquals("favoritesFragment", ScreenSteps.destination(home))

        // pull to refresh brings a favourite added on the server
        offMain { runBlocking { api.addArticleToFavorite(120212) } }
        val srl = screen.binding.srl
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        srl.isRefreshing = true
        (refresh.get(srl) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertTrue(AppDriver.idleUntil(10_000) { "A beginner's guide to backups" in rows(screen) })
        assertFalse(srl.isRefreshing)

        // swipe a row away: deleted on the server and from the list
        // (the screen made its views anew when it came back from the reader)
        swipe(screen.binding.rv, 130111)
        assertTrue(AppDriver.idleUntil(10_000) { "Planting tulips before the frost" !in rows(screen) })
        AppDriver.settle()
        assertEquals(home.getString(R.string.favourite_deleted_msg), ShadowToast.getTextOfLatestToast())
        assertEquals(setOf(110111, 120212), serverFavourites(api).toSet())

        // once its booklet (the PDF booklet of the free issue 1101) is downloaded, the favourite
        // opens in the offline reader
        ScreenSteps.downloadFreeBooklet(home)
        ScreenSteps.tapMenu("Favourites")
        assertTrue(AppDriver.idleUntil(10_000) { "City council approves new tram line" in rowNames((ScreenSteps.shownFragment(home) as FavoritesFragment).binding.rv) })
        AppDriver.tap(AppDriver.find(text = "City council approves new tram line"))
        AppDriver.settle()
        assertEquals("hybridsReaderFragment", ScreenSteps.destination(home))
        val args = home.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!
        assertEquals(11011, args.getInt("bookletId"))
        assertEquals(110111, args.getInt("articleId"))
    }

    @Test
    fun aGuestIsAskedToLogInAndCanGoBack() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        AppDriver.back() // past the tutorial
        ScreenSteps.tapMenu("Favourites")
        val dialog = ScreenSteps.shownDialog()!!
        assertEquals(home.getString(R.string.fav_not_logged), ScreenSteps.dialogMessage(dialog))
        ScreenSteps.pressDialogButton(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertEquals("newsFragment", ScreenSteps.destination(home))
    }

    /** The favourites the screen's list holds. */
    private fun rows(screen: FavoritesFragment): List<String> = screen.favoritesAdapter.currentList.map { it.articleName }

    /** The article names the list's rows show. */
    private fun rowNames(rv: RecyclerView): List<String> =
        AppDriver.visibleViews(rv).filter { runCatching { rv.resources.getResourceEntryName(it.id) }.getOrNull() == "title" }
            .map { (it as TextView).text.toString() }

    /** Swipes the row of [articleId] to the side, through the list's touch helper. */
    private fun swipe(rv: RecyclerView, articleId: Int) {
        AppDriver.settle()
        val adapter = rv.adapter as pl.quaderex.embuk3.view.adapter.favorites.FavoritesArticleAdapter
        val position = adapter.currentList.indexOfFirst { it.articleId == articleId }
        rv.scrollToPosition(position)
        AppDriver.settle()
        val holder = rv.findViewHolderForAdapterPosition(position)!!
        val helper = (0 until rv.itemDecorationCount).map { rv.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().first()
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(holder, ItemTouchHelper.LEFT)
    }
}
