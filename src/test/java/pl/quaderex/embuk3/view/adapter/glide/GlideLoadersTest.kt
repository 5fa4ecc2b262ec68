package pl.quaderex.embuk3.view.adapter.glide

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.pdf.LoadParams
import android.graphics.pdf.RenderParams
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.view.adapter.rv.PdfThumbnailAdapter

/**
 * The app's Glide loaders: an issue cover from the server's image endpoint (GlideBitmapModel through
 * Base64ModelLoader, started by the binding adapter) and a PDF page thumbnail (PdfToBitmapBindingAdapterInput
 * through PdfModelLoader, started by the PDF reader's thumbnail adapter) load into their ImageViews.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowPdfProcessor::class])
class GlideLoadersTest {

    /** The bitmap Glide put into the view (the loaders' result, not the error icon). */
    private fun loaded(view: ImageView): Bitmap? {
        var d: Drawable? = view.drawable
        if (d is TransitionDrawable) d = d.getDrawable(d.numberOfLayers - 1)
        return (d as? BitmapDrawable)?.bitmap
    }

    @Test
    fun aCoverAndAPdfPageLoadThroughGlide() {
        val home = AppDriver.startToHome()
        AppDriver.tap(AppDriver.find(idName = "skip_button"))

        // the news teaser's cover of the newest issue comes through the binding adapter
        AppDriver.settle()
        val cover = home.findViewById<ImageView>(pl.quaderex.embuk3.R.id.teaserTitleCover)
        assertTrue("no cover loaded", AppDriver.idleUntil(15_000) { loaded(cover) != null })
        assertEquals(View.VISIBLE, cover.visibility)
        val coverBitmap = loaded(cover)!!
        assertTrue(coverBitmap.width > 1 && coverBitmap.height > 1)

        // a page of a shipped PDF booklet, as the reader's thumbnail strip shows it
        val pdf = File("stubs/server/data/pdf/pdf-11011.pdf")
        try {
            val c = Class.forName("android.graphics.pdf.PdfProcessor")
            val proc = c.getConstructor().newInstance()
            println("PROBE proc made " + org.robolectric.shadow.api.Shadow.extract<Any?>(proc))
            c.getMethod("create", ParcelFileDescriptor::class.java, LoadParams::class.java).invoke(proc, ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY), LoadParams.Builder().build())
            println("PROBE pages " + c.getMethod("getNumPages").invoke(proc))
        } catch (e: Throwable) { println("PROBE fail"); e.printStackTrace(System.out) }
        val renderer = PdfRenderer(ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY))
        val list = RecyclerView(home).apply {
            layoutManager = LinearLayoutManager(home, LinearLayoutManager.HORIZONTAL, false)
            adapter = PdfThumbnailAdapter(View.OnClickListener { }, renderer, Mutex())
        }
        home.addContentView(list, android.view.ViewGroup.LayoutParams(-1, -2))
        AppDriver.idleUntil(1_000) { false }
        val thumb = list.findViewHolderForAdapterPosition(0) as PdfThumbnailAdapter.PdfThumbnailHolder
        val image = thumb.dataBinding.image
        assertTrue("no thumbnail loaded", AppDriver.idleUntil(15_000) { loaded(image) != null })
        assertTrue(image.isShown)
        val page = loaded(image)!!
        // rendered at the thumbnail's size, with the page's ink on it
        assertEquals(image.layoutParams.width, page.width)
        assertEquals(image.layoutParams.height, page.height)
        val pixels = IntArray(page.width * page.height).also { page.getPixels(it, 0, page.width, 0, 0, page.width, page.height) }
        assertTrue(pixels.toSet().size > 1)
    }
}

/**
 * Test stand-in for the platform's PDF engine (pdfium, behind android.graphics.pdf.PdfProcessor),
 * whose native library does not exist under Robolectric; PdfRenderer and its pages run as they
 * are. It reads the real file: its pages, their MediaBox, and paints each page's filled and stroked
 * rectangles ("re f" / "re S") in their colours, scaled to the bitmap; text is not drawn.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
class ShadowPdfProcessor {
    private class Page(val width: Int, val height: Int, val content: String)

    private var pages: List<Page> = emptyList()

    @Implementation
    protected fun __constructor__() {
    }

    @Implementation
    protected fun create(input: ParcelFileDescriptor, params: LoadParams) {
        println("PROBE create")
        val pdf = try { FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1) } catch (e: Throwable) { e.printStackTrace(System.out); throw e }
        println("PROBE read ${pdf.length}")
        val objects = Regex("""(\d+) 0 obj(.*?)endobj""", RegexOption.DOT_MATCHES_ALL).findAll(pdf)
            .associate { it.groupValues[1] to it.groupValues[2] }
        pages = objects.values.filter { Regex("""/Type\s*/Page\b""").containsMatchIn(it) }.map { page ->
            val box = Regex("""/MediaBox\s*\[([^\]]*)]""").find(page)!!.groupValues[1].trim().split(Regex("""\s+""")).map { it.toFloat() }
            val contentId = Regex("""/Contents\s+(\d+) 0 R""").find(page)?.groupValues?.get(1)
            val stream = contentId?.let { objects[it] }?.substringAfter("stream")?.substringBefore("endstream").orEmpty()
            Page((box[2] - box[0]).toInt(), (box[3] - box[1]).toInt(), stream)
        }
    }

    @Implementation protected fun getNumPages(): Int = pages.size
    @Implementation protected fun getPageWidth(index: Int): Int = pages[index].width
    @Implementation protected fun getPageHeight(index: Int): Int = pages[index].height
    @Implementation protected fun retainPage(index: Int) {}
    @Implementation protected fun releasePage(index: Int) {}
    @Implementation protected fun ensurePdfDestroyed() {}

    @Implementation
    protected fun renderPage(index: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams, renderFormFields: Boolean) {
        require(bitmap.config == Bitmap.Config.ARGB_8888) { "Unsupported pixel format" }
        val page = pages[index]
        val canvas = Canvas(bitmap)
        // no transform: the page fills the bitmap; PDF space has its origin at the bottom left
        canvas.concat(transform ?: Matrix().apply { setScale(bitmap.width / page.width.toFloat(), bitmap.height / page.height.toFloat()) })
        canvas.drawColor(Color.WHITE)
        val fill = Paint().apply { style = Paint.Style.FILL; color = Color.BLACK }
        val stroke = Paint().apply { style = Paint.Style.STROKE; color = Color.BLACK }
        val operands = ArrayList<Float>()
        var rect: RectF? = null
        var inText = false
        fun rgb(): Int = Color.rgb((operands[0] * 255).toInt(), (operands[1] * 255).toInt(), (operands[2] * 255).toInt())
        for (token in page.content.split(Regex("""\s+""")).filter { it.isNotEmpty() }) {
            val number = token.toFloatOrNull()
            if (number != null) {
                operands += number
            } else {
                when {
                    token == "BT" -> inText = true
                    token == "ET" -> inText = false
                    inText -> {}
                    token == "rg" && operands.size >= 3 -> fill.color = rgb()
                    token == "RG" && operands.size >= 3 -> stroke.color = rgb()
                    token == "w" && operands.isNotEmpty() -> stroke.strokeWidth = operands.last()
                    token == "re" && operands.size >= 4 -> operands.takeLast(4).let { (x, y, w, h) ->
                        rect = RectF(x, page.height - y - h, x + w, page.height - y)
                    }
                    token == "f" -> rect?.let { canvas.drawRect(it, fill) }
                    token == "S" -> rect?.let { canvas.drawRect(it, stroke) }
                }
                operands.clear()
            }
        }
    }
}
