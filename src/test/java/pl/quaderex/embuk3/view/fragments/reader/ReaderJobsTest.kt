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
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.utils.download.DownloadProgressListener
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.base.BaseApplication

/** Download / cancel / delete, online reader, offline reader, PDF reader, text size and reading aloud. */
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
    fun downloadCancelAndDeleteABooklet() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        val graph = (home.application as BaseApplication).applicationComponent
        val db = graph.myDatabase()
        fun stored() = offMain { runBlocking { db.bookletDao().selectBookletById(11011) } }
        // the free issue 1101 holds the PDF booklet 11011
        home.myNavigator.navToBooklets(1101)
        AppDriver.settle()
        // a slow network: the first download waits at its first progress report until let go
        val progress = mutableListOf<Int>()
        val slow = java.util.concurrent.atomic.AtomicBoolean(true)
        val gate = java.util.concurrent.CountDownLatch(1)
        graph.downloadManager().registerProgressListener(object : DownloadProgressListener {
            override fun onProgressUpdate(bookletId: Int, p: Int) {
                synchronized(progress) { progress += p }
                if (slow.getAndSet(false)) gate.await(20, java.util.concurrent.TimeUnit.SECONDS)
            }
            override fun onDownloadFailed(bookletId: Int) {}
        })
        try {
            AppDriver.tap(AppDriver.find(idName = "booklet_download"))
            // the row shows the progress; tapping it and confirming cancels the download
            val label = AppDriver.find(idName = "download_progress_label") as android.widget.TextView
            assertEquals(home.getString(R.string.download_progress, 0), label.text.toString())
            AppDriver.tap(label)
            confirmLatestDialog()
        } finally {
            gate.countDown()
        }
        AppDriver.settle()
        assertFalse(graph.downloadManager().isDownloadInProgress())
        assertTrue(stored().none { it.isDownloaded })
        assertTrue(offMain { runBlocking { db.mediaModelDao().selectAllBookletMedia(11011) } }.isEmpty())
        // downloaded to the end: booklet, media, article bodies, images and PDF are stored
        synchronized(progress) { progress.clear() }
        AppDriver.tap(AppDriver.find(idName = "booklet_download"))
        assertTrue("the booklet is stored", AppDriver.idleUntil(20_000) { stored().firstOrNull()?.isDownloaded == true })
        AppDriver.settle()
        val media = offMain { runBlocking { db.mediaModelDao().selectAllBookletMedia(11011) } }
        val booklet = stored().first()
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
        assertTrue(stored().isEmpty())
        assertTrue(offMain { runBlocking { db.mediaModelDao().selectAllBookletMedia(11011) } }.isEmpty())
        booklet.pdfs.forEach { assertFalse(File(files, it.getFilePdfName()).exists()) }
        media.forEach { assertFalse(File(files, it.getHtmlName()).exists()) }
    }

    @Test
    fun aDownloadTheServerRefusesIsNotStored() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        val graph = (home.application as BaseApplication).applicationComponent
        val db = graph.myDatabase()
        // issue 1102 is not free: the anonymous reader's row is locked, the server refuses its PDF
        home.myNavigator.navToBooklets(1102)
        AppDriver.settle()
        val booklets = shownFragment(home) as pl.quaderex.embuk3.view.fragments.booklet.BookletsFragment
        assertTrue(AppDriver.visibleViews().none { it.id == R.id.booklet_download })
        booklets.binding.vm!!.onDownloadSelected(11021)
        AppDriver.settle(3_000)
        assertEquals(home.getString(R.string.failed_to_download), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertFalse(graph.downloadManager().isDownloadInProgress())
        assertTrue(offMain { runBlocking { db.bookletDao().selectBookletById(11021) } }.none { it.isDownloaded })
        // a booklet the server does not know: the download ends as failed, and another can start
        graph.downloadManager().downloadBooklet(99999)
        AppDriver.settle(3_000)
        assertFalse(graph.downloadManager().isDownloadInProgress())
    }

    @Test
    fun readOnlineThenHitThePaywall() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        // the free issue 1201: its web booklet opens the table of contents
        home.myNavigator.navToBooklets(1201)
        AppDriver.settle()
        AppDriver.tap(AppDriver.find(idName = "imageView"))
        AppDriver.tap(AppDriver.find(text = "A beginner's guide to backups"))
        AppDriver.settle(3_000)
        val nav = home.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.simpleReaderFragment, nav.currentDestination!!.id)
        val reader = shownFragment(home) as pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment
        val pager = reader.binding.pager
        assertEquals(3, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
        val web = AppDriver.visibleViews().filterIsInstance<android.webkit.WebView>().map { org.robolectric.Shadows.shadowOf(it).lastLoadDataWithBaseURL?.data.orEmpty() }
        assertTrue(web.toString(), web.any { "A beginner" in it })
        assertFalse(reader.binding.vm!!.showPayWall.value!!)
        AppDriver.back()
        AppDriver.back()
        // issue 1202 is not free: its article shows the paywall, whose button opens the booklets buying the issue
        home.myNavigator.navToBooklets(1202)
        AppDriver.settle()
        AppDriver.tap(AppDriver.find(idName = "imageView"))
        AppDriver.tap(AppDriver.find(text = "Small chips, big savings"))
        AppDriver.settle(3_000)
        val locked = shownFragment(home) as pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment
        assertTrue(locked.binding.vm!!.showPayWall.value!!)
        assertTrue(AppDriver.visibleTexts().any { it.startsWith("This article is for subscribers") })
        val before = ShadowDialog.getLatestDialog()
        AppDriver.tap(AppDriver.find(idName = "buy_button"))
        assertEquals(R.id.bookletsFragment, nav.currentDestination!!.id)
        assertTrue(nav.currentBackStackEntry!!.arguments!!.getBoolean("launchPurchase"))
        // the purchase starts at once; unpaid here, the billing client cannot reach Play
        val billing = ShadowDialog.getLatestDialog()
        assertTrue(billing !== before && billing.isShowing)
        assertEquals(home.getString(R.string.no_access_to_google_account), billing.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
    }

    private fun loadedHtml(): List<String> = AppDriver.visibleViews().filterIsInstance<android.webkit.WebView>()
        .map { org.robolectric.Shadows.shadowOf(it).lastLoadDataWithBaseURL?.data.orEmpty() }

    @Test
    fun readADownloadedBookletOffline() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        ScreenSteps.downloadFreeBooklet(home)
        val nav = home.findNavController(R.id.nav_host_fragment)
        // the booklet's table of contents: a downloaded booklet with access opens the offline reader
        home.myNavigator.navToBookletDetailsFragment(1101, 11011)
        AppDriver.settle()
        AppDriver.tap(AppDriver.find(text = "City council approves new tram line"))
        AppDriver.settle(3_000)
        assertEquals(R.id.hybridsReaderFragment, nav.currentDestination!!.id)
        val reader = shownFragment(home) as pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridReaderFragment
        val pager = reader.binding.pager
        assertEquals(3, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
        // the article body comes from the stored file
        assertTrue(loadedHtml().any { "Work began last year" in it && "City council" in it })
        // a jump link inside the booklet moves to the linked article
        val web = AppDriver.visibleViews().filterIsInstance<android.webkit.WebView>().first()
        assertTrue(org.robolectric.Shadows.shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "inforid://INF-110113"))
        AppDriver.settle()
        assertEquals(2, pager.currentItem)
        assertEquals(110113, reader.binding.vm!!.currentArticle.value!!.id)
        // the PDF button opens the pages on this article's page; the table of contents button goes back
        AppDriver.tap(reader.binding.fabPdf)
        assertEquals(R.id.pdfReaderFragment, nav.currentDestination!!.id)
        val pdf = shownFragment(home) as pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragment
        assertEquals(1, pdf.binding.pager.currentItem)
        AppDriver.back()
        val again = shownFragment(home) as pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridReaderFragment
        AppDriver.tap(again.binding.fabIndex)
        assertEquals(R.id.bookletDetailsFragment, nav.currentDestination!!.id)
    }

    /** The page view of the PDF pager that shows page [position]. */
    private fun pdfPage(reader: pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragment, position: Int): com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView {
        val field = androidx.viewpager.widget.ViewPager.LayoutParams::class.java.getDeclaredField("position").apply { isAccessible = true }
        val pager = reader.binding.pager
        val page = (0 until pager.childCount).map { pager.getChildAt(it) }.first { field.getInt(it.layoutParams) == position }
        return AppDriver.visibleViews(page).filterIsInstance<com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView>().single()
    }

    /** Taps the point ([x], [y]) of a PDF page given in PDF points, as a finger would. */
    private fun tapPdfPoint(image: com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView, x: Float, y: Float, followActivities: Boolean = true) {
        // draws the screen once, so the image view places its bitmap
        AppDriver.current.window.decorView.let { it.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(it.width, it.height, android.graphics.Bitmap.Config.ARGB_8888))) }
        // the page bitmap is the page at 0.8 of its size
        val p = image.sourceToViewCoord(x * 0.8f, y * 0.8f)!!
        val t = android.os.SystemClock.uptimeMillis()
        image.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, p.x, p.y, 0))
        image.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, p.x, p.y, 0))
        if (followActivities) AppDriver.settle() else AppDriver.idleUntil(1_500) { false }
    }

    @Test
    fun readTheDownloadedPdfPages() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        ScreenSteps.downloadFreeBooklet(home)
        val nav = home.findNavController(R.id.nav_host_fragment)
        // a downloaded PDF booklet opens from its cover
        AppDriver.tap(AppDriver.find(idName = "imageView"))
        AppDriver.settle(3_000)
        assertEquals(R.id.pdfReaderFragment, nav.currentDestination!!.id)
        val reader = shownFragment(home) as pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragment
        assertEquals(2, reader.binding.pager.adapter!!.count)
        // thumbnails: shown on demand, one per page; tapping one shows its page
        AppDriver.tap(reader.binding.fabThumbnails)
        assertTrue(reader.viewModel.showThumbnails.value!!)
        assertEquals(2, reader.binding.rv.adapter!!.itemCount)
        AppDriver.tap(reader.binding.rv.getChildAt(1))
        assertEquals(1, reader.binding.pager.currentItem)
        // areas of page 2: the jump goes to page 1, the link opens the browser
        tapPdfPoint(pdfPage(reader, 1), 100f, 450f)
        assertEquals(0, reader.binding.pager.currentItem)
        tapPdfPoint(pdfPage(reader, 1), 100f, 300f, followActivities = false)
        assertEquals("https://example.com/", AppDriver.nextStartedActivity()?.dataString)
        // outside any area nothing happens; an article area opens the article offline
        tapPdfPoint(pdfPage(reader, 0), 5f, 5f)
        assertEquals(R.id.pdfReaderFragment, nav.currentDestination!!.id)
        tapPdfPoint(pdfPage(reader, 0), 100f, 150f)
        assertEquals(R.id.hybridsReaderFragment, nav.currentDestination!!.id)
        assertEquals(110111, nav.currentBackStackEntry!!.arguments!!.getInt("articleId"))
    }

    @Test
    fun textSizeIsRememberedAndArticlesAreReadAloud() {
        org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.getDefault())
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        val prefs = (home.application as BaseApplication).applicationComponent.sharedPreferencesManager()
        home.myNavigator.navToBooklets(1201)
        AppDriver.settle()
        AppDriver.tap(AppDriver.find(idName = "imageView"))
        AppDriver.tap(AppDriver.find(text = "Small chips, big savings"))
        AppDriver.settle(3_000)
        var reader = shownFragment(home) as pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment
        // text size: the menu's button opens the panel, plus enlarges the article and is remembered
        reader.binding.floatingActionMenuHtml.open(false)
        AppDriver.tap(reader.binding.fabTextSize)
        AppDriver.tap(AppDriver.find(idName = "text_button_plus"))
        AppDriver.tap(AppDriver.find(idName = "text_button_plus"))
        assertEquals(10, prefs.getTextSize())
        val web = AppDriver.visibleViews().filterIsInstance<android.webkit.WebView>().first()
        assertEquals("javascript:resizeText(2)", org.robolectric.Shadows.shadowOf(web).lastLoadedUrl)
        // reading aloud speaks the current article
        reader.binding.floatingActionMenuHtml.open(false)
        AppDriver.tap(reader.binding.fabRead)
        val tts = org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertTrue(tts.lastSpokenText.orEmpty(), tts.lastSpokenText.orEmpty().startsWith("Small chips, big savings"))
        // the next reader starts at the remembered size; on a device without the voice, reading offers the settings
        AppDriver.back()
        org.robolectric.shadows.ShadowTextToSpeech.reset()
        AppDriver.tap(AppDriver.find(text = "A beginner's guide to backups"))
        AppDriver.settle(3_000)
        reader = shownFragment(home) as pl.quaderex.embuk3.view.fragments.reader.simple.SimpleReaderFragment
        assertEquals(10, reader.binding.textSizeView.findViewById<android.widget.SeekBar>(R.id.text_size_progress).progress)
        reader.binding.floatingActionMenuHtml.open(false)
        AppDriver.tap(reader.binding.fabRead)
        val dlg = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dlg.isShowing)
        assertEquals(home.getString(R.string.language_not_supported_dialog), dlg.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
    }
}
