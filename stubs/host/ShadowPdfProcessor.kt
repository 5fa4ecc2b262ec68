package pl.quaderex.embuk3.host.stubs

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Host stand-in for the platform's native PDF engine (pdfium behind android.graphics.pdf.PdfProcessor,
 * which PdfRenderer uses on sdk 35): it does not exist under Robolectric, so the PDF reader
 * and its thumbnails would stop in PdfRenderer. This stand-in reads the page count and page sizes
 * from the file's page objects and fills each rendered page with one colour, so the app's
 * PdfRenderer code runs on this host. Registered for the start and the tests in robolectric.properties.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false, minSdk = 35)
class ShadowPdfProcessor {

    private var pageSizes: List<Pair<Int, Int>> = emptyList()

    @Implementation
    protected fun __constructor__() {
    }

    @Implementation
    protected fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        pageSizes = Regex("""/Type /Page\b(?!s)[^>]*?/MediaBox \[0 0 (\d+) (\d+)]""").findAll(text)
            .map { it.groupValues[1].toInt() to it.groupValues[2].toInt() }.toList()
        require(pageSizes.isNotEmpty()) { "not a PDF" }
    }

    @Implementation
    protected fun getNumPages(): Int = pageSizes.size

    @Implementation
    protected fun getPageWidth(page: Int): Int = pageSizes[page].first

    @Implementation
    protected fun getPageHeight(page: Int): Int = pageSizes[page].second

    @Implementation
    protected fun retainPage(page: Int) {
    }

    @Implementation
    protected fun releasePage(page: Int) {
    }

    @Implementation
    protected fun renderPage(page: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, fromPage: Boolean) {
        bitmap.eraseColor(PAGE_COLOUR)
    }

    @Implementation
    protected fun ensurePdfDestroyed() {
    }

    companion object {
        /** The colour every rendered page is filled with. */
        const val PAGE_COLOUR = 0xFFF2F2EB.toInt()
    }
}
