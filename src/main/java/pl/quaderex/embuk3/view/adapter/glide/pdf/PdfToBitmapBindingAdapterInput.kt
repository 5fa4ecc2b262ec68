/*
 * Holds one page request: the renderer, the zero-based page index, the lock that guards the
 * renderer and the bitmap size in pixels.
 */
package pl.quaderex.embuk3.view.adapter.glide.pdf

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex

data class PdfToBitmapBindingAdapterInput(
    val pdfRenderer: PdfRenderer,
    val position: Int,
    val mutex: Mutex? = null,
    val height: Int,
    val width: Int
)
