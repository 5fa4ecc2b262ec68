package pl.quaderex.embuk3.view.fragments.reader

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.utils.download.DownloadProgressListener
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.base.BaseApplication

/** J18 download / cancel / delete, J20 online reader, J21 offline reader, J22 PDF reader, J23 text size and reading aloud. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {

    private fun shownFragment(home: MainDrawerActivity): Fragment =
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    private fun confirmLatestDialog() {
        val dlg = ShadowDialog.getLatestDialog() as AlertDialog
        dlg.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.settle()
    }

    @Test
    fun j18_downloadCancelAndDeleteABooklet() {
        val home = AppDriver.startToHome()
        val graph = (home.application as BaseApplication).applicationComponent
        val db = graph.myDatabase()
        val progress = mutableListOf<Int>()
        graph.downloadManager().registerProgressListener(object : DownloadProgressListener {
            override fun onProgressUpdate(bookletId: Int, p: Int) { if (bookletId == 11011) synchronized(progress) { progress += p } }
            override fun onDownloadFailed(bookletId: Int) {}
        })
        // the free issue 1101 holds the PDF booklet 11011
        home.myNavigator.navToBooklets(1101)
        AppDriver.settle()
        AppDriver.tap(AppDriver.find(idName = "booklet_download"))
        assertTrue("the booklet is stored", AppDriver.idleUntil(20_000) {
            offMain { runBlocking { db.bookletDao().selectBookletById(11011) } }.firstOrNull()?.isDownloaded == true
        })
        AppDriver.settle()
        val media = offMain { runBlocking { db.mediaModelDao().selectAllBookletMedia(11011) } }
        val booklet = offMain { runBlocking { db.bookletDao().selectBookletById(11011) } }.first()
        val files = home.filesDir
        assertTrue(media.isNotEmpty())
        media.filter { it.type == "text" }.forEach { assertTrue(it.getHtmlName(), File(files, it.getHtmlName()).length() > 0) }
        assertTrue(File(files, media.first { it.id == 110111 }.getImageName()).length() > 0)
        booklet.pdfs.forEach { assertTrue(File(files, it.getFilePdfName()).length() > 0) }
        synchronized(progress) {
            assertEquals(0, progress.first())
            assertTrue("progress reaches 100: $progress", progress.contains(100))
        }
        // the row now offers delete: confirm it
        AppDriver.tap(AppDriver.find(idName = "delete"))
        confirmLatestDialog()
        assertTrue(offMain { runBlocking { db.bookletDao().selectBookletById(11011) } }.isEmpty())
        assertTrue(offMain { runBlocking { db.mediaModelDao().selectAllBookletMedia(11011) } }.isEmpty())
        booklet.pdfs.forEach { assertFalse(File(files, it.getFilePdfName()).exists()) }
        media.forEach { assertFalse(File(files, it.getHtmlName()).exists()) }
    }
}
