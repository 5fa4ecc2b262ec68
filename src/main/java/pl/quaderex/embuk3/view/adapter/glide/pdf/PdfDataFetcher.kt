/*
 * Glide fetcher that renders one page of a shared PdfRenderer into a Bitmap on the IO dispatcher.
 * loadData takes the model's mutex before calling getBitmap, so only one page of the shared
 * renderer is open at a time. getBitmap opens the page, draws it into a new bitmap of the
 * requested size and closes the page whatever happens. The finished bitmap, or the exception
 * thrown while rendering, goes to Glide's callback.
 */
package pl.quaderex.embuk3.view.adapter.glide.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PdfDataFetcher(val model: PdfToBitmapBindingAdapterInput) :
    DataFetcher<Bitmap> {
    override fun getDataClass(): Class<Bitmap> {
        return Bitmap::class.java
    }

    override fun getDataSource(): DataSource = DataSource.LOCAL

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Bitmap>) {
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.IO) {
                // The shared renderer can only render one page at a time
                model.mutex!!.withLock {
                    try {
                        val bitmap = getBitmap(model)
                        callback.onDataReady(bitmap)
                    } catch (e: Exception) {
                        callback.onLoadFailed(e)
                    }
                }
            }
        }
    }

    suspend fun getBitmap(input: PdfToBitmapBindingAdapterInput): Bitmap {
        val pdfRenderer = input.pdfRenderer
        val position = input.position
        val page = pdfRenderer.openPage(position)
        try {
            // ARGB_8888 takes four bytes per pixel, so a 1000x1400 page needs 5,600,000 bytes.
            val bitmap = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
            // With null clip and transform, the whole page is scaled to fill the bitmap.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            return bitmap
        } finally {
            // The page is closed even when rendering throws, so the next caller can open another
            // page.
            page.close()
        }
    }

    /**
     * Nothing is held between loads: the page is already closed and the renderer is not closed
     * here.
     */
    override fun cleanup() {}

    override fun cancel() {}
}
