package pl.quaderex.embuk3.view.fragments.issue

import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aigestudio.wheelpicker.WheelPicker
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.adapter.titles.TitlesAdapter
import pl.quaderex.embuk3.view.fragments.titles.TitlesFragment
import pl.quaderex.embuk3.view.model.titles.TitleItemType
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel

/** Titles, a title's issues, purchased issues, downloaded issues. */
@RunWith(RobolectricTestRunner::class)
// a tall screen, so that whole lists are laid out at once
@Config(qualifiers = "w400dp-h1400dp")
class LibraryJobsTest {

    /** The query parameters of the GET requests the app has sent whose address holds [part]. */
    private fun requests(part: String): List<Map<String, String>> =
        ShadowLog.getLogs().map { it.msg }.filter { it.startsWith("--> GET") && part in it }.distinct()
            .map { msg -> Uri.parse(msg.removePrefix("--> GET ").trim()).let { u -> u.queryParameterNames.associateWith { u.getQueryParameter(it)!! } } }

    private fun parent(home: MainDrawerActivity) = ScreenSteps.shownFragment(home) as IssuesParentFragment

    /** The laid-out rows of [rv] with their texts. */
    private fun rows(rv: RecyclerView): List<View> = (0 until rv.childCount).map { rv.getChildAt(it) }

    private fun labels(rv: RecyclerView) = rows(rv).mapNotNull { it.findViewById<TextView>(R.id.libraryPageLabel)?.text?.toString() }

    private fun rowWith(rv: RecyclerView, label: String) = rows(rv).first { it.findViewById<TextView>(R.id.libraryPageLabel)?.text?.toString() == label }

    /** Taps the tab of the issues screen at [index], as a person does to switch lists. */
    private fun tab(home: MainDrawerActivity, index: Int) {
        parent(home).binding.tabLayout.getTabAt(index)!!.select()
        AppDriver.settle()
    }

    private fun yearOf(ms: Long) = Calendar.getInstance().apply { timeInMillis = ms }.get(Calendar.YEAR)
    private fun monthOf(ms: Long) = Calendar.getInstance().apply { timeInMillis = ms }.get(Calendar.MONTH)

    @Test
    fun titlesLibraryMyTitlesAndTheOthersWithCovers() {
        val home = ScreenSteps.startPastTutorial()
        // anonymous: all titles, no headers
        ScreenSteps.tapMenu("Titles")
        assertEquals("titlesFragment", ScreenSteps.destination(home))
        var list = ((ScreenSteps.shownFragment(home) as TitlesFragment).binding.rv.adapter as TitlesAdapter).currentList
        assertEquals(listOf(11, 12, 13), list.map { it.titleId })
        assertTrue(list.all { it.type == TitleItemType.Item })
        // each title's cover is read from the file that the sync stored
        assertTrue(list.all { java.io.File(home.filesDir, it.imageName).exists() })

        // a subscriber of Tech Monthly sees it under "my titles", the others below
        ScreenSteps.logIn(home, "subscriber@example.com", "sub123")
        ScreenSteps.tapMenu("Titles")
        val rv = (ScreenSteps.shownFragment(home) as TitlesFragment).binding.rv
        list = (rv.adapter as TitlesAdapter).currentList
        assertEquals(
            listOf(TitleItemType.MyTitlesHeader, TitleItemType.Item, TitleItemType.OtherTitlesHeader, TitleItemType.Item, TitleItemType.Item),
            list.map { it.type })
        assertEquals(listOf(12, 11, 13), list.filter { it.type == TitleItemType.Item }.map { it.titleId })
        val texts = AppDriver.visibleTexts()
        assertTrue(texts.indexOf(home.getString(R.string.my_titles)) < texts.indexOf("Tech Monthly"))
        assertTrue(texts.indexOf(home.getString(R.string.other_titles)) < texts.indexOf("Weekly Courier"))
        // each title shows its cover, the image the server serves for its token, faded in
        fun cover(d: android.graphics.drawable.Drawable?) =
            (d as? android.graphics.drawable.TransitionDrawable)?.let { it.getDrawable(it.numberOfLayers - 1) } ?: d
        assertTrue(AppDriver.idleUntil(10_000) {
            rows(rv).mapNotNull { it.findViewById<ImageView>(R.id.libraryPageImage) }
                .count { it.visibility == View.VISIBLE && cover(it.drawable) is android.graphics.drawable.BitmapDrawable } == 3
        })
    }

    @Test
    fun titleIssuesPagedFromTheServerAndNarrowedByTheDatePicker() {
        val home = ScreenSteps.startPastTutorial()
        ScreenSteps.tapMenu("Titles")
        AppDriver.tap(AppDriver.find(text = "Tech Monthly"))
        assertEquals("issuesParentFragment", ScreenSteps.destination(home))
        val parent = parent(home)
        // tabs: all, purchased, downloaded
        assertEquals(
            listOf(R.string.issue_fragment_all, R.string.issue_fragment_purchased, R.string.issue_fragment_downloaded).map { home.getString(it) },
            (0 until parent.binding.tabLayout.tabCount).map { parent.binding.tabLayout.getTabAt(it)!!.text.toString() })

        // the first page asks for this year's issues of the title: none
        val now = System.currentTimeMillis()
        val first = requests("/v1/issues?title_id=12&date_from").first()
        assertEquals(mapOf("limit" to "10", "offset" to "0"), first.filterKeys { it == "limit" || it == "offset" })
        assertTrue(first.getValue("date_from").toLong() <= now && now <= first.getValue("date_to").toLong())
        assertEquals(0, monthOf(first.getValue("date_from").toLong()))
        assertEquals(11, monthOf(first.getValue("date_to").toLong()))
        val all = parent.allIssuesFragment.binding.rv
        assertEquals(0, all.adapter!!.itemCount)
        // a list already observed when the title arrives (a screen started first) still gets its issues
        val model = parent.viewModelFactory.create(IssuesViewModel::class.java)
        model.issues.observeForever { }
        model.setTitleId(12)
        assertTrue(AppDriver.idleUntil(5_000) { model.issues.value != null })

        // February 2025 picked: the server is asked for that month, page by page
        AppDriver.tap(AppDriver.find(idName = "date_picker_container"))
        val year = AppDriver.find(idName = "wheel_date_picker_year") as WheelPicker
        assertEquals(listOf(2025, yearOf(now)), year.data)
        year.setSelectedItemPosition(0, false)
        (AppDriver.find(idName = "wheel_date_picker_month") as WheelPicker).setSelectedItemPosition(1, false)
        AppDriver.tap(AppDriver.find(idName = "date_picker_ok"))
        assertTrue(AppDriver.idleUntil(5_000) { labels(all) == listOf("February 2025") })
        val feb = requests("/v1/issues?title_id=12&date_from").filter { yearOf(it.getValue("date_from").toLong()) == 2025 }
        feb.forEach {
            assertEquals(1, monthOf(it.getValue("date_from").toLong()))
            assertEquals(1, monthOf(it.getValue("date_to").toLong()))
            assertEquals("10", it["limit"])
        }
        // the next page starts where the first ended
        assertEquals(listOf("0", "10"), feb.map { it.getValue("offset") })
        assertTrue("${home.resources.getStringArray(R.array.string_array_months)[1]} 2025" in AppDriver.visibleTexts())
        // what the server sent is stored
        val db = ScreenSteps.graph(home).myDatabase()
        assertEquals("February 2025", offMain { db.issuesDao().getItem(1202) }.single().name)
        // January, the wheel's first month, narrows to that month too, not to the whole year
        AppDriver.tap(AppDriver.find(idName = "date_picker_container"))
        (AppDriver.find(idName = "wheel_date_picker_month") as WheelPicker).setSelectedItemPosition(0, false)
        AppDriver.tap(AppDriver.find(idName = "date_picker_ok"))
        assertTrue(AppDriver.idleUntil(5_000) { labels(all) == listOf("January 2025") })
        AppDriver.tap(AppDriver.find(idName = "date_picker_container"))
        (AppDriver.find(idName = "wheel_date_picker_month") as WheelPicker).setSelectedItemPosition(1, false)
        AppDriver.tap(AppDriver.find(idName = "date_picker_ok"))
        assertTrue(AppDriver.idleUntil(5_000) { labels(all) == listOf("February 2025") })

        // opening it: the title shows the table of contents of a single web booklet at once
        AppDriver.tap(rowWith(all, "February 2025").findViewById(R.id.openBtn))
        assertEquals("bookletDetailsFragment", ScreenSteps.destination(home))
        val args = ScreenSteps.shownFragment(home).requireArguments()
        assertEquals(1202, args.getInt("issueId"))
        assertEquals(12021, args.getInt("bookletId"))
    }

    @Test
    fun purchasedIssuesFromTheAccount() {
        val home = ScreenSteps.startPastTutorial()
        // without full access to the title, its purchased tab lists the account's issues: here the free one
        ScreenSteps.tapMenu("Weekly Courier")
        assertEquals(3, parent(home).binding.tabLayout.tabCount)
        tab(home, 1)
        val bought = parent(home).boughtIssuesFragment.binding.rv
        assertTrue(AppDriver.idleUntil(5_000) { labels(bought) == listOf("No. 2/2025") })
        val first = requests("/v1/users/issues?title_id=11").first()
        assertEquals("0", first["offset"])
        assertEquals("10", first["limit"])
        // opening it goes to its booklets
        AppDriver.tap(rowWith(bought, "No. 2/2025").findViewById(R.id.openBtn))
        assertEquals("bookletsFragment", ScreenSteps.destination(home))
        assertEquals(1101, ScreenSteps.shownFragment(home).requireArguments().getInt("issueId"))

        // a reader's profile is not full access: the purchased tab lists the issue the account owns
        ScreenSteps.logIn(home, "demo@example.com", "demo123")
        ScreenSteps.tapMenu("Weekly Courier")
        assertEquals(3, parent(home).binding.tabLayout.tabCount)
        tab(home, 1)
        val owned = parent(home).boughtIssuesFragment.binding.rv
        assertTrue(AppDriver.idleUntil(5_000) { "No. 7/2025" in labels(owned) })
    }

    @Test
    fun downloadedIssuesListedAndAllDeletedAfterConfirming() {
        val home = ScreenSteps.startPastTutorial()
        val db = ScreenSteps.graph(home).myDatabase()
        fun downloaded() = offMain { runBlocking { db.bookletDao().selectBookletById(11011) } }.firstOrNull()?.isDownloaded == true
        // the free issue's PDF booklet is downloaded from its booklets screen
        ScreenSteps.downloadFreeBooklet(home)

        ScreenSteps.tapMenu("Weekly Courier")
        tab(home, 2)
        val tab = parent(home).downloadedIssuesFragment
        assertTrue(AppDriver.idleUntil(5_000) { labels(tab.binding.rv) == listOf("No. 2/2025") })

        // delete all asks first; cancelling keeps the booklet
        AppDriver.tap(tab.binding.removeAllLabel)
        var dialog = ScreenSteps.shownDialog()!!
        assertEquals(home.getString(R.string.remove_all_question), ScreenSteps.dialogMessage(dialog))
        ScreenSteps.pressDialogButton(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertTrue(downloaded())

        AppDriver.tap(tab.binding.removeAllLabel)
        dialog = ScreenSteps.shownDialog()!!
        ScreenSteps.pressDialogButton(dialog, DialogInterface.BUTTON_POSITIVE)
        assertTrue(AppDriver.idleUntil(10_000) { !downloaded() })
        assertTrue(AppDriver.idleUntil(5_000) { tab.binding.rv.adapter!!.itemCount == 0 })
        assertTrue(offMain { runBlocking { db.bookletDao().selectDownloadedBookletsForTitle(11) } }.isEmpty())
    }
}
