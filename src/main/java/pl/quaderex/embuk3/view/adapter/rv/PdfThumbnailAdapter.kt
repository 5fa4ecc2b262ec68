/*
 * Shows one thumbnail for each page of an open PdfRenderer and forwards taps on any row to a
 * single View.OnClickListener. Each bind hides the image, tags it with its page index, and asks
 * Glide to load an input built from the renderer, the page index, the shared Mutex and the image's
 * layout height and width. A custom request listener then decides whether the result may be shown.
 * A recycled holder can be rebound to another page while an earlier load is still running, so a
 * result is displayed only if the view's tag still names the page that started the load.
 */
package pl.quaderex.embuk3.view.adapter.rv

import android.graphics.drawable.Drawable
import android.graphics.pdf.PdfRenderer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition
import kotlinx.coroutines.sync.Mutex
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.databinding.PdfThumbnailItemBinding
import pl.quaderex.embuk3.view.adapter.glide.pdf.PdfToBitmapBindingAdapterInput

class PdfThumbnailAdapter(
    var onClickListener: View.OnClickListener,
    private val pdfRenderer: PdfRenderer,
    private val mutex: Mutex,
) :
    RecyclerView.Adapter<PdfThumbnailAdapter.PdfThumbnailHolder>() {
    var items = ArrayList<BookletModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdfThumbnailHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return PdfThumbnailHolder(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.pdf_thumbnail_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // The row count comes straight from the renderer. The renderer therefore has to stay open
        // while the adapter is attached, because pageCount on a closed PdfRenderer throws
        // IllegalStateException.
        return pdfRenderer.pageCount
    }

    override fun onBindViewHolder(holder: PdfThumbnailHolder, position: Int) {
        setupImageGlide(holder, pdfRenderer, position)
    }

    /**
     * Hides the thumbnail and loads the given page into it, showing it again with a fade
     * once it is ready.
     */
    fun setupImageGlide(pdfThumbnailHolder: PdfThumbnailHolder, pdfRenderer: PdfRenderer, position: Int) {

        // isInvisible keeps the view's space in the layout while hiding the page a recycled holder
        // showed before.
        pdfThumbnailHolder.dataBinding.image.isInvisible = true
        // A string resource id serves only as a unique tag key. The value is the page this view is
        // now meant to show.
        pdfThumbnailHolder.dataBinding.image.setTag(R.string.app_name, position)

        Glide.with(pdfThumbnailHolder.itemView.context)
            .load(
                PdfToBitmapBindingAdapterInput(
                    pdfRenderer,
                    position,
                    mutex,
                    pdfThumbnailHolder.dataBinding.image.layoutParams.height,
                    pdfThumbnailHolder.dataBinding.image.layoutParams.width
                )
            )
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {

                    // Example: a holder is bound to page 3 and then recycled to page 7 before page
                    // 3 finishes. The tag now reads 7, so the page 3 result is ignored.
                    return if (pdfThumbnailHolder.dataBinding.image.getTag(R.string.app_name) == position) {
                        /**
                         * Checks that the view holder still shows the same page as when Glide
                         * started loading.
                         */
                        pdfThumbnailHolder.dataBinding.image.isVisible = true
                        // The listener hands the drawable to the target itself with a 100 ms
                        // cross-fade. Returning true tells Glide not to deliver the resource to
                        // the target again.
                        target.onResourceReady(
                            resource, DrawableCrossFadeTransition(
                                100,
                                isFirstResource
                            )
                        )
                        true
                    } else {
                        // A stale result is also consumed, so Glide does not set it. The view
                        // stays invisible until its current page's load arrives.
                        true
                    }
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Consuming the failure stops Glide from applying any error handling to the
                    // target. The image simply stays invisible.
                    return true
                }
            }).into(pdfThumbnailHolder.dataBinding.image)
    }

    inner class PdfThumbnailHolder(val dataBinding: PdfThumbnailItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root), View.OnClickListener {
        init {

            // The whole row root is clickable, not just the image.
            dataBinding.root.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // onClickListener is read at click time, so replacing the adapter's var also affects
            // existing rows. Only the clicked view is passed on, not the page position.
            onClickListener.onClick(v)
        }
    }
}
