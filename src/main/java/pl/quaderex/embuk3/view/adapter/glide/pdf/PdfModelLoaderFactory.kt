/*
 * Factory that Glide uses to turn a PdfToBitmapBindingAdapterInput into a Bitmap; build ignores
 * multiFactory and returns a new PdfModelLoader.
 */
package pl.quaderex.embuk3.view.adapter.glide.pdf

import android.graphics.Bitmap
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

class PdfModelLoaderFactory :
    ModelLoaderFactory<PdfToBitmapBindingAdapterInput, Bitmap> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<PdfToBitmapBindingAdapterInput, Bitmap> {
        return PdfModelLoader()
    }

    override fun teardown() {}
}
