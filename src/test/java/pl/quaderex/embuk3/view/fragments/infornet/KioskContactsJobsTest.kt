/*
 * Robolectric tests for the kiosk and the contacts directory. The kiosk test first asks the API
 * directly, off the main thread, for the issues of category 1, then checks that the main page row,
 * the category screen and the cover list all agree with that count. After that it switches the
 * kiosk's bottom bar and checks which pager page is current and what each page shows. The contacts
 * tests type into auto-complete inputs, read the suggestions from each input's adapter, run a
 * search, and catch the intents that taps on the e-mail and phone fields start. The helpers texts,
 * idName and startedIntent are shared by the tests and read views or the driver without changing
 * any state.
 */
package pl.quaderex.embuk3.view.fragments.infornet

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoryIssuesFragment
import pl.quaderex.embuk3.flavors.inforia.fragments.MyInforiaFragment
import pl.quaderex.embuk3.flavors.inforia.view.fragments.CategoriesInforiaFragment
import pl.quaderex.embuk3.flavors.inforia.view.fragments.HostInforiaFragment
import pl.quaderex.embuk3.flavors.inforia.view.fragments.MainInforiaFragment
import pl.quaderex.embuk3.flavors.inforia.view.fragments.TitlesFragment
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.activity.MainDrawerActivity

/** The kiosk, the contacts directory. */
@RunWith(RobolectricTestRunner::class)
class KioskContactsJobsTest {

    /**
     * Collects the texts of every visible TextView under root in traversal order and drops blank
     * ones, so empty labels do not shift the expected lists below.
     */
    private fun texts(root: View) = AppDriver.visibleViews(root).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /**
     * getResourceEntryName throws for a view with no id or an unknown id; runCatching turns that
     * into null so filters can simply compare names.
     */
    private fun idName(v: View) = runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    /**
     * Returns the first activity started within 10 seconds, or null; the also block keeps the
     * intent seen on the successful poll.
     */
    private fun startedIntent(): Intent? {
        var intent: Intent? = null
        AppDriver.idleUntil(10_000) { AppDriver.nextStartedActivity()?.also { intent = it } != null }
        return intent
    }

    @Test
    fun kioskShowsIssuesPerCategoryTitlesCategoriesAndMyIssues() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        AppDriver.back() // past the tutorial
        val api = ScreenSteps.graph(home).modelClient()
        // The server's issue ids for category 1 are the reference count for the cover list and the
        // category screen further down.
        val newspapers = offMain { runBlocking { api.getIssueForTitleCategorySuspend(1) } }.rows.map { it.id }
        ScreenSteps.tapMenu("Kiosk")
        assertEquals("inforiaFragment", ScreenSteps.destination(home))
        val host = ScreenSteps.shownFragment(home) as HostInforiaFragment

        // the main page: each category of the server with its issues' covers
        val main = host.mainInforiaFragment.requireView()
        // Categories load asynchronously, so the test polls until both category names are visible
        // on the main page.
        assertTrue(AppDriver.idleUntil(10_000) { texts(main).containsAll(listOf("Newspapers", "Magazines")) })
        val name = AppDriver.visibleViews(main).first { it is TextView && it.text.toString() == "Newspapers" }
        // The category name's parent is taken as its row; the first RecyclerView inside that row
        // is the row's cover list.
        val row = name.parent as ViewGroup
        val covers = AppDriver.visibleViews(row).filterIsInstance<RecyclerView>().first()
        // The cover adapter must hold exactly as many items as the API returned, for example three
        // issue ids means three covers.
        assertEquals(newspapers.size, covers.adapter!!.itemCount)
        // once laid out, the name and the covers take room in the row
        val laidOut = AppDriver.idleUntil(10_000) { name.width > 0 && covers.width > 0 && covers.childCount > 0 }
        assertTrue("name ${name.width} px, covers ${covers.width} px", laidOut)

        // more of a category: its issues on their own screen
        AppDriver.tap(AppDriver.visibleViews(row).first { idName(it) == "moreBtn" })
        assertEquals("categoryIssuesFragment", ScreenSteps.destination(home))
        val category = ScreenSteps.shownFragment(home) as CategoryIssuesFragment
        assertTrue(AppDriver.idleUntil(10_000) { category.binding.recyclerView.adapter?.itemCount == newspapers.size })
        AppDriver.back()
        assertEquals("inforiaFragment", ScreenSteps.destination(home))

        // the bottom bar: titles A-Z, categories A-Z, my issues (the pages the pager shows)
        val kiosk = ScreenSteps.shownFragment(home) as HostInforiaFragment
        // The host's child fragments are read once, as the pager pages; the checks after each tab
        // switch read their views from this list.
        val pages = kiosk.childFragmentManager.fragments
        // Setting selectedItemId runs the bottom bar's selection listener as a tap would, which
        // moves the pager to page 1.
        kiosk.binding.bottomNavigation.selectedItemId = R.id.title_view
        AppDriver.settle()
        assertEquals(1, kiosk.binding.viewPager.currentItem)
        // the list under its letters, then the letters' index
        assertEquals(listOf("G", "Garden Quarterly", "T", "Tech Monthly", "W", "Weekly Courier", "G", "T", "W"), texts(pages.filterIsInstance<TitlesFragment>().first().requireView()))
        kiosk.binding.bottomNavigation.selectedItemId = R.id.category_view
        AppDriver.settle()
        assertEquals(2, kiosk.binding.viewPager.currentItem)
        assertEquals(listOf("M", "Magazines", "N", "Newspapers", "M", "N"), texts(pages.filterIsInstance<CategoriesInforiaFragment>().first().requireView()))
        kiosk.binding.bottomNavigation.selectedItemId = R.id.my_library_view
        AppDriver.settle()
        assertEquals(3, kiosk.binding.viewPager.currentItem)
        // The my-issues page is only checked for showing some text; the list is its own assertion
        // message.
        assertTrue(texts(pages.filterIsInstance<MyInforiaFragment>().first().requireView()).toString(), texts(pages.filterIsInstance<MyInforiaFragment>().first().requireView()).isNotEmpty())

        // an issue's cover opens the issue
        kiosk.binding.bottomNavigation.selectedItemId = R.id.main_view
        AppDriver.settle()
        // The main page fragment is taken again from the saved page list after switching back to
        // the main tab.
        val mainAgain = pages.filterIsInstance<MainInforiaFragment>().first().requireView()
        val cover = AppDriver.visibleViews(mainAgain).first { idName(it) == "cv" }
        AppDriver.tap(cover)
        // A cover may open either the booklets list or the table of contents, so both destinations
        // are accepted.
        assertTrue(ScreenSteps.destination(home), ScreenSteps.destination(home) in setOf("bookletsFragment", "bookletDetailsFragment"))
    }

    @Test
    fun contactsAreFoundByNameAndCalledOrMailed() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        AppDriver.back()
        ScreenSteps.tapMenu("Contacts")
        assertEquals("fragmentContacts", ScreenSteps.destination(home))
        val form = ScreenSteps.shownFragment(home) as ContactsFragment
        // the directory comes from the static server; names are offered as they are typed
        AppDriver.type(form.binding.firstNameInput, "An")
        assertTrue(AppDriver.idleUntil(10_000) { names(form.binding.firstNameInput) == listOf("Anna") })
        AppDriver.type(form.binding.firstNameInput, "Anna")
        AppDriver.type(form.binding.lastNameInput, "Now")
        assertEquals(listOf("Nowak"), names(form.binding.lastNameInput))
        AppDriver.type(form.binding.lastNameInput, "Nowak")
        // the directory's search matches first name, last name and phone (stored without spaces)
        val phone = AppDriver.visibleViews(form.binding.root).filterIsInstance<android.widget.EditText>().first { it.hint == "Telefon" }
        AppDriver.type(phone, "+48220000101")
        AppDriver.tap(form.binding.searchBtn)
        assertEquals("contactsListFragment", ScreenSteps.destination(home))
        val list = ScreenSteps.shownFragment(home) as ContactsListFragment
        // First name, last name and phone together narrow the search to exactly one row.
        assertTrue(AppDriver.idleUntil(10_000) { list.binding.rv.adapter?.itemCount == 1 })
        val row = list.binding.rv.getChildAt(0)
        assertTrue(texts(row).toString(), texts(row).containsAll(listOf("Anna", "Nowak", "anna.nowak@example.com")))

        // e-mail: the mail apps are offered with the address filled in
        AppDriver.visibleViews(row).first { idName(it) == "tvEmail" }.performClick()
        val chooser = startedIntent()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The String-only getParcelableExtra is deprecated, so the warning is suppressed for this
        // line.
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // EXTRA_EMAIL holds a string array, so the whole array is compared.
        assertArrayEquals(arrayOf("anna.nowak@example.com"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // a call, once the permission is granted
        shadowOf(home.application).grantPermissions(Manifest.permission.CALL_PHONE)
        AppDriver.visibleViews(row).first { idName(it) == "tvPhone2" }.performClick()
        val call = startedIntent()!!
        assertEquals(Intent.ACTION_CALL, call.action)
        // The number is passed as a tel: URI with no spaces.
        assertEquals("tel:+48220000101", call.dataString)
    }

    @Test
    fun aNameThatMatchesNobodySaysSo() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        AppDriver.back()
        ScreenSteps.tapMenu("Contacts")
        val form = ScreenSteps.shownFragment(home) as ContactsFragment
        AppDriver.type(form.binding.firstNameInput, "A")
        // Waiting for any suggestion makes sure the directory has loaded before a name that
        // matches nobody is typed.
        assertTrue(AppDriver.idleUntil(10_000) { names(form.binding.firstNameInput).isNotEmpty() })
        AppDriver.type(form.binding.firstNameInput, "Xyz")
        // A name with no match shows the empty-list toast.
        assertEquals(home.getString(R.string.empy_list), ShadowToast.getTextOfLatestToast())
        // a bracket is matched as the character it is
        AppDriver.type(form.binding.firstNameInput, "Anna (")
        assertEquals(emptyList<String>(), names(form.binding.firstNameInput))
    }

    /**
     * Reads the suggestions through the input's adapter; an input without an adapter yields an
     * empty list.
     */
    private fun names(input: android.widget.AutoCompleteTextView): List<String> =
        input.adapter?.let { a -> (0 until a.count).map { a.getItem(it).toString() } } ?: emptyList()
}
