package pl.quaderex.embuk3.view.adapter.glide

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

import java.nio.ByteBuffer

import pl.quaderex.embuk3.view.adapter.glide.pdf.PdfModelLoaderFactory
import pl.quaderex.embuk3.view.adapter.glide.pdf.PdfToBitmapBindingAdapterInput

/**
 * The app's Glide module: teaches Glide to load API images (GlideBitmapModel, fetched as bytes and
 * decoded like any image) and PDF pages (PdfToBitmapBindingAdapterInput, rendered straight to a
 * Bitmap). Glide finds it through com.bumptech.glide.GeneratedAppGlideModuleImpl.
 */
@GlideModule
class EmbukAppGlideModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.append(GlideBitmapModel::class.java, ByteBuffer::class.java, Base64ModelLoaderFactory())
        registry.append(PdfToBitmapBindingAdapterInput::class.java, Bitmap::class.java, PdfModelLoaderFactory())
    }
}
