/*
 * Tests the Room database from the app's component. One test checks that the same instance comes
 * back each time, along with its schema version, file name and some of its tables. The other
 * writes rows through many DAOs and reads them back through plain, Rx, paged, suspend and LiveData
 * queries, comparing by equality. Database calls run inside offMain.
 */
package pl.quaderex.embuk3.data.database

import androidx.lifecycle.LiveData
import androidx.room.paging.LimitOffsetDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.quaderex.embuk3.data.models.metadata.AreasModel
import pl.quaderex.embuk3.data.models.metadata.ContactModel
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.models.metadata.NewsCategoriesModel
import pl.quaderex.embuk3.data.models.metadata.PageModel
import pl.quaderex.embuk3.data.models.metadata.PdfModel
import pl.quaderex.embuk3.data.models.metadata.PublishersModel
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel
import pl.quaderex.embuk3.data.models.news.ParametrizedNewsListModel
import pl.quaderex.embuk3.data.models.usersAndAccess.BannedVersionsModel
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.base.BaseApplication

/** The database as the app's graph builds it, and what each DAO writes it reads back unchanged. */
@RunWith(RobolectricTestRunner::class)
class DaoRoundTripTest {

    /**
     * A getter rather than a stored value, so it reads the application component whenever a test
     * calls it.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as BaseApplication).applicationComponent

    @Test
    fun opensThroughRoomModuleOnItsSchema() {
        val db = graph.myDatabase()
        // The graph must give back one shared database instance, not a new one per call.
        assertSame(db, graph.myDatabase())
        // Opening the writable database happens inside offMain, like the other database calls in
        // this file.
        val sqlite = offMain { db.openHelper.writableDatabase }
        // The schema version the database is built at; it must change together with the database's
        // declared version.
        assertEquals(63, sqlite.version)
        assertEquals("MyDatabase.db", db.openHelper.databaseName)
        val tables = offMain {
            // generateSequence stops at the first null, which comes once moveToNext returns false;
            // use closes the cursor afterwards.
            sqlite.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
            }
        }
        // containsAll allows any other tables, including Room's own, to exist alongside these.
        assertTrue(tables.containsAll(listOf("IssueModel", "UserSubscriptionModel", "AppInfoMenuModel", "BannedVersionsModel", "ContactModel")))
    }

    @Test
    fun eachDaoReadsBackWhatItWrote() {
        val db = graph.myDatabase()
        val area = AreasModel(31, 10, 20, 300, 400, 1, 21, 110111)
        // PageModel holds a list of areas and PdfModel a list of pages, so equality after reading
        // back also covers those nested lists.
        val page = PageModel(21, "pagehash", 1, 11, listOf(area))
        val pdf = PdfModel(11, "Booklet one", "pdfhash", "1", "2048", 595, 842, "11011", listOf(page))
        val agreement = PublisherAgreementsModel(3, "Terms", "You agree", true, 2, false)
        val contact = ContactModel(5, "B1", "P2", "123456", "Kowalski", "Editor", "Quaderex", "Jan", null, "jan@example.com")
        val issue = IssueModel(1101, "No 1", "cov", 1L, 1_700_000_000_000L, 1_800_000_000_000L, "ios", "and",
            show_open_button = true, is_free = true, title_id = 11, category_id = 1, publisher_id = 1, show_toc_on_launch = true)
        offMain {
            db.areaModelDao().insertItem(area)
            db.pageModelDao().insertItems(listOf(page))
            db.pdfModelDao().insertItem(pdf)
            // Sport (position 2) is inserted before World (position 1), so the read below proves
            // ordering by position, not by insertion.
            db.newsCategoryDao().insertItems(listOf(NewsCategoriesModel(2, "Sport", 2, "#00FF00", 11), NewsCategoriesModel(1, "World", 1, "#FF0000", 11)))
            db.issuesDao().insertItem(issue)
            assertEquals(area, db.areaModelDao().getItemById(31))
            assertEquals(listOf(page), db.pageModelDao().selectAllItemsNormal())
            assertEquals(pdf, db.pdfModelDao().getItemById(11))
            assertEquals(listOf("World", "Sport"), db.newsCategoryDao().selectAllItemsOrderByPosition().map { it.name })
            // Rx and paged reads of the issues
            assertEquals(issue, db.issuesDao().getItemByIdObservable(1101).blockingFirst())
            // The paged query's factory is cast to LimitOffsetDataSource; loadRange(0, 10) reads
            // up to ten rows from offset 0, and only issue 1101 belongs to title 11.
            val paged = db.issuesDao().selectPagedItemsFromTitleId(11).create() as LimitOffsetDataSource<IssueModel>
            assertEquals(listOf(issue), paged.loadRange(0, 10))
            runBlocking {
                db.publisherModelDao().insertItemSuspend(PublishersModel(1, "Quaderex", "ptok", 5L, 6L))
                assertEquals(listOf(PublishersModel(1, "Quaderex", "ptok", 5L, 6L)), db.publisherModelDao().selectPublisher())
                db.publisherAgreementsModelDao().insertAll(listOf(agreement))
                db.titleCategoryDao().insertItems(listOf(TitleCategoriesModel(4, "Weeklies", 1)))
                assertEquals(listOf(TitleCategoriesModel(4, "Weeklies", 1)), db.titleCategoryDao().selectAllItems())
                // The second contact sets only first name, last name and phone, with "-" as its
                // phone.
                db.contactDao().insertItems(listOf(contact, ContactModel(6, fname = "Anna", lname = "Nowak", telefon = "-")))
                // search matches first name, last name and phone, or '-' for the last two
                assertEquals(listOf(contact), db.contactDao().search("Jan", "Kowalski", "123456"))
                // Anna's row stores "-" as its phone, so the mismatched "999" still finds id 6.
                assertEquals(listOf(6), db.contactDao().search("Anna", "Nowak", "999").map { it.id })
                // One row stores the whole list of news ids, 501 and 503, and the read must return
                // it in the same order.
                db.parametrizedNewsListDao().insert(ParametrizedNewsListModel(1, listOf(501, 503)))
                assertEquals(listOf(ParametrizedNewsListModel(1, listOf(501, 503))), db.parametrizedNewsListDao().getItemById(1))
                db.bannedVersionsModelDao().insert(listOf(BannedVersionsModel(9, "4.3.0", "2020-01-01", 36)))
                assertEquals(listOf(BannedVersionsModel(9, "4.3.0", "2020-01-01", 36)), db.bannedVersionsModelDao().selectAll())
            }
        }
        // a LiveData read: the agreement comes back with every field
        val read = observe(db.publisherAgreementsModelDao().selectAllLiveData()).single()
        // Both sides join toString with description, so a mismatch in either part fails the
        // comparison.
        assertEquals(agreement.toString() + agreement.description, read.toString() + read.description)
    }

    /**
     * Returns the first non-null value the LiveData emits; check throws IllegalStateException if
     * none arrives within 5000 ms.
     */
    private fun <T> observe(live: LiveData<T>): T {
        var value: T? = null
        live.observeForever { value = it }
        check(AppDriver.idleUntil(5_000) { value != null }) { "the LiveData gave nothing" }
        // Non-null here because the check above has passed.
        return value!!
    }
}
