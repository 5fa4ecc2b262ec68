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
import java.io.File
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.host.stubs.ShadowPdfProcessor
import pl.quaderex.embuk3.view.adapter.rv.PdfThumbnailAdapter

/**
 * The app's Glide loaders: an issue cover from the server's image endpoint (GlideBitmapModel through
 * Base64ModelLoader, started by the binding adapter) and a PDF page thumbnail (PdfToBitmapBindingAdapterInput
 * through PdfModelLoader, started by the PDF reader's thumbnail adapter) load into their ImageViews.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        // rendered by the PDF renderer at the thumbnail's size
        assertEquals(image.layoutParams.width, page.width)
        assertEquals(image.layoutParams.height, page.height)
        assertEquals(ShadowPdfProcessor.PAGE_COLOUR, page.getPixel(page.width / 2, page.height / 2))
    }
}
