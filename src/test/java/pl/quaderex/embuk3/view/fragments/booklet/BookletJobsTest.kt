package pl.quaderex.embuk3.view.fragments.booklet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.adapter.TableOfContentAdapter
import pl.quaderex.embuk3.view.adapter.rv.BookletAdapter
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragment
import pl.quaderex.embuk3.view.model.TableOfContentItemType

/** An issue's booklets, a table of contents, and the reader each opens. */
@RunWith(RobolectricTestRunner::class)
// a tall screen, so that whole lists are laid out at once
@Config(qualifiers = "w400dp-h1400dp")
class BookletJobsTest {

    private fun booklets(home: MainDrawerActivity) = (ScreenSteps.shownFragment(home) as BookletsFragment).binding.rv

    /** The laid-out row of [rv] that shows [text]. */
    private fun row(rv: RecyclerView, text: String): View = (0 until rv.childCount).map { rv.getChildAt(it) }
        .first { r -> AppDriver.visibleViews(r).any { it is TextView && it.text.toString() == text } }

    private fun shown(v: View, id: Int) = v.findViewById<View>(id).visibility == View.VISIBLE

    private fun destination(home: MainDrawerActivity) = ScreenSteps.destination(home)

    @Test
    fun bookletsWithReaderTypeLockStateAndPrice() {
        val home = ScreenSteps.startPastTutorial()
        // the teaser opens the latest issue, No. 15/2025: a PDF edition and a free web supplement
        AppDriver.tap(AppDriver.find(idName = "newsFragmentCardView"))
        assertEquals("bookletsFragment", destination(home))
        var rv = booklets(home)
        val items = (rv.adapter as BookletAdapter).currentList
        assertEquals(listOf("Main edition", "Free supplement"), items.map { it.name })
        assertEquals(listOf(BookletModel.ReaderType.Embuk, BookletModel.ReaderType.Web), items.map { it.readerType })
        // anonymous has no access: the PDF edition is locked and cannot be downloaded
        assertEquals(listOf(true, false), items.map { it.isLocked })
        val main = row(rv, "Main edition")
        assertTrue(shown(main, R.id.relativeLayoutblock))
        assertFalse(shown(main, R.id.booklet_download))
        assertFalse(shown(row(rv, "Free supplement"), R.id.relativeLayoutblock))
        // the issue can be bought; billing knows no price here, so the button shows none
        val fragment = ScreenSteps.shownFragment(home) as BookletsFragment
        assertTrue(fragment.binding.buyWidget.purchaseBtn.isShown)
        assertEquals(home.getString(R.string.buy), fragment.binding.buyWidget.purchaseBtn.text.toString().trim())

        // the locked PDF edition offers the no-access choices; the web booklet opens its contents
        AppDriver.tap(main.findViewById(R.id.imageView))
        assertEquals("noAccessDialogFragment", destination(home))
        // back, as pressed with the dialog on top, closes it
        ScreenSteps.shownDialog()!!.let { it as androidx.activity.ComponentDialog }.onBackPressedDispatcher.onBackPressed()
        AppDriver.settle()
        assertEquals("bookletsFragment", destination(home))
        AppDriver.tap(row(booklets(home), "Free supplement").findViewById(R.id.imageView))
        assertEquals("bookletDetailsFragment", destination(home))
        assertEquals(11042, ScreenSteps.shownFragment(home).requireArguments().getInt("bookletId"))

        // the demo account owns No. 7/2025: its PDF edition is open to download, nothing to buy
        ScreenSteps.logIn(home, "demo@example.com", "demo123")
        home.myNavigator.navToBooklets(1102)
        AppDriver.settle()
        rv = booklets(home)
        assertEquals(listOf(false), (rv.adapter as BookletAdapter).currentList.map { it.isLocked })
        assertTrue(shown(row(rv, "Main edition"), R.id.booklet_download))
        assertFalse((ScreenSteps.shownFragment(home) as BookletsFragment).binding.buyWidget.purchaseBtn.isShown)
    }

    private fun toc(home: MainDrawerActivity) =
        ((ScreenSteps.shownFragment(home) as BookletDetailsFragment).binding.rv.adapter as TableOfContentAdapter).currentList

    @Test
    fun tableOfContentsOpensEachArticleInTheReaderItsStateDecides() {
        val home = ScreenSteps.startPastTutorial()
        // a web booklet of the free January issue of Tech Monthly, not downloaded
        home.myNavigator.navToBooklets(1201)
        AppDriver.settle()
        AppDriver.tap(row(booklets(home), "Magazine").findViewById(R.id.imageView))
        assertEquals("bookletDetailsFragment", destination(home))
        val items = toc(home)
        assertEquals(TableOfContentItemType.TITLE to "Magazine", items[0].type to items[0].name)
        assertEquals(listOf("Hardware", "Guides", "Reviews"), items.filter { it.type == TableOfContentItemType.PAGINA }.map { it.pagina })
        val texts = AppDriver.visibleTexts()
        listOf("Small chips, big savings", "A beginner's guide to backups", "Review: the quiet keyboard")
            .forEach { assertTrue("$it in $texts", it in texts) }
        // not downloaded: the article opens in the online reader
        AppDriver.tap(AppDriver.find(text = "Small chips, big savings"))
        assertEquals("simpleReaderFragment", destination(home))
        val args = ScreenSteps.shownFragment(home).requireArguments()
        assertEquals(listOf(120111, 12011, 1201), listOf(args.getInt("articleId"), args.getInt("bookletId"), args.getInt("issueId")))

        // a paid issue of a title without open buttons offers its table of contents on its row;
        // the year-only picker lists the whole year
        ScreenSteps.tapMenu("Titles")
        AppDriver.tap(AppDriver.find(text = "Garden Quarterly"))
        AppDriver.tap(AppDriver.find(idName = "date_picker_container"))
        val year = AppDriver.find(idName = "wheel_date_picker_year") as com.aigestudio.wheelpicker.WheelPicker
        year.setSelectedItemPosition(year.data.indexOf(2025), false)
        AppDriver.tap(AppDriver.find(idName = "date_picker_ok"))
        val issues = (ScreenSteps.shownFragment(home) as pl.quaderex.embuk3.view.fragments.issue.IssuesParentFragment).allIssuesFragment.binding.rv
        assertTrue(AppDriver.idleUntil(5_000) { issues.childCount == 1 })
        val spring = row(issues, "Spring 2025")
        assertFalse(shown(spring, R.id.openBtn))
        AppDriver.tap(spring.findViewById(R.id.tocBtn))
        assertEquals("bookletDetailsFragment", destination(home))
        assertEquals(1302, ScreenSteps.shownFragment(home).requireArguments().getInt("issueId"))
        // it lists the text articles of all the issue's booklets
        assertEquals(
            listOf("Planting tulips before the frost", "Composting in a small garden", "Tools worth keeping sharp"),
            toc(home).filter { it.type == TableOfContentItemType.TEXT || it.type == TableOfContentItemType.MEDIA }.map { it.name })
        // not downloaded, and the issue not owned: an article opens online
        AppDriver.tap(AppDriver.find(text = "Composting in a small garden"))
        assertEquals("simpleReaderFragment", destination(home))
        assertEquals(130212, ScreenSteps.shownFragment(home).requireArguments().getInt("articleId"))
    }
}
