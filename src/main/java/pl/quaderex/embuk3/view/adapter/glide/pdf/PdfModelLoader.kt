package pl.quaderex.embuk3.view.adapter.glide.pdf

import android.graphics.Bitmap
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import java.util.UUID

/**
 * Renders one PDF page through PdfDataFetcher. The key compares by the model (so by the renderer
 * instance, page and size) in the memory cache; its disk-cache form also carries an id drawn once
 * per process, since the renderer's text form is only an identity hash and could match a page of
 * another PDF after a restart.
 */
class PdfModelLoader : ModelLoader<PdfToBitmapBindingAdapterInput, Bitmap> {

    companion object {
        private val PROCESS_ID = UUID.randomUUID().toString()
    }

    override fun buildLoadData(
        model: PdfToBitmapBindingAdapterInput,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<Bitmap> {
        return ModelLoader.LoadData(ObjectKey(Pair(PROCESS_ID, model)), PdfDataFetcher(model))
    }

    override fun handles(model: PdfToBitmapBindingAdapterInput): Boolean = true
}
