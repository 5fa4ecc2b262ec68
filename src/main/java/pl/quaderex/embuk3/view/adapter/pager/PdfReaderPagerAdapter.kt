/*
 * Shows each page of a PDF in a zoomable image view inside a ViewPager and turns taps on the
 * page's marked areas into clicks that carry the area's media id. pdfRenderer, mutex and
 * clickListener must be assigned before the pager asks for items. Each item inflates a layout and
 * asks Glide to render its page at 0.8 of the model's page size. The item shows the bitmap and
 * only then attaches a touch listener. That listener maps a tap from view coordinates to bitmap
 * coordinates and compares it with the page's areas, which are scaled by the same 0.8 factor.
 */
package pl.quaderex.embuk3.view.adapter.pager

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.pdf.PdfRenderer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView

import javax.inject.Inject

import kotlinx.coroutines.sync.Mutex

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.metadata.AreasModel
import pl.quaderex.embuk3.data.models.metadata.PageModel
import pl.quaderex.embuk3.data.models.metadata.PdfModel
import pl.quaderex.embuk3.databinding.FragmentPdfDetailsItemBinding
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener
import pl.quaderex.embuk3.view.adapter.glide.pdf.PdfToBitmapBindingAdapterInput
import pl.quaderex.embuk3.view.utils.getMaxScale

import kotlin.math.abs
import timber.log.Timber

class PdfReaderPagerAdapter @Inject constructor() : PagerAdapter() {

    companion object {
        /**
         * Largest movement in pixels along either axis between down and up that still counts as a
         * tap; e.g. down at (200, 300) and up at (260, 350) is a tap, but up at (320, 300) is not.
         */
        private const val CLICK_SPOT_DIAMETER = 100F
        /**
         * Sentinel meaning no down point is stored, so isClick rejects the up event.
         */
        private const val INVALID_POSITION = -1F
        /**
         * Factor applied both to the rendered bitmap size and to the area rectangles, so the two
         * coordinate systems stay in step; changing it for only one of them would misplace taps.
         */
        private const val SCALE = 0.8f
    }

    internal lateinit var clickListener: AdapterItemClickListener<Int>
    lateinit var pdfModel: PdfModel
    internal lateinit var pdfRenderer: PdfRenderer
    internal lateinit var mutex: Mutex

    override fun getCount(): Int {
        // Zero until pdfModel is set, so the pager shows nothing before the document is loaded;
        // after that the count comes from the renderer, which must already be assigned.
        return if (this::pdfModel.isInitialized) {
            pdfRenderer.pageCount
        } else
            0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        createView(container, position)
            .also { container.addView(it) }

    private fun createView(container: ViewGroup, position: Int): View {
        val binding = DataBindingUtil.inflate<FragmentPdfDetailsItemBinding>(
            LayoutInflater.from(
                container.context
            ), R.layout.fragment_pdf_details_item, container, false
        )

        binding.image.maxScale = getMaxScale(container.context)

        setupImageGlide(binding, position, pdfModel)

        return binding.root
    }

    private fun setupImageGlide(
        binding: FragmentPdfDetailsItemBinding,
        position: Int,
        pdfModel: PdfModel
    ) {
        // The same renderer and mutex are passed to every page's load; the size is 0.8 of the
        // model's page dimensions, e.g. a page_height of 1000 renders 800 pixels tall.
        Glide.with(binding.root.context)
            .load(
                PdfToBitmapBindingAdapterInput(
                    pdfRenderer,
                    position,
                    mutex,
                    (pdfModel.page_height * SCALE).toInt(),
                    (pdfModel.page_width * SCALE).toInt()
                )
            )
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning true consumes the failure, so the target gets no callback; the
                    // failure is logged and the progress bar is hidden here instead.
                    Timber.e(e, "Failed to render page $position")
                    binding.progressBar.hide()
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Hands the drawable to the target with a 100 ms cross-fade and returns true,
                    // so Glide does not deliver it a second time.
                    target.onResourceReady(resource, DrawableCrossFadeTransition(100, isFirstResource))
                    return true
                }
            }).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val bitmap = resource.toBitmap()

                    binding.progressBar.hide()
                    binding.image.setImage(ImageSource.bitmap(bitmap))
                    // Taps are only handled once the bitmap is shown.
                    setOnTouchListener(binding.image, pdfModel.pages[position])
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    /**
     * Paints each of the page's areas onto the bitmap in place, first as a translucent fill (alpha
     * 124 of 255) and then as a 20-pixel outline of the same rectangle scaled by SCALE.
     */
    private fun drawAreas(bitmap: Bitmap, position: Int) {
        val c = Canvas(bitmap)
        val strokePaint = Paint().apply {
            isAntiAlias = true
            color = Color.rgb(223, 200, 85)
            style = Paint.Style.STROKE
            strokeWidth = 20f
        }
        val fillPaint = Paint().apply {
            isAntiAlias = true
            color = Color.argb(124, 223, 200, 85)
            style = Paint.Style.FILL
        }
        pdfModel.pages[position].areas.forEach {
            c.drawRect(
                RectF(
                    it.x * SCALE,
                    it.y * SCALE,
                    (it.x * SCALE) + (it.w * SCALE),
                    (it.y * SCALE) + (it.h * SCALE)
                ), fillPaint
            )
            c.drawRect(
                RectF(
                    it.x * SCALE,
                    it.y * SCALE,
                    (it.x * SCALE) + (it.w * SCALE),
                    (it.y * SCALE) + (it.h * SCALE)
                ), strokePaint
            )
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    /**
     * Tap-tracking state lives on the adapter, so one set of fields is shared by the listeners of
     * all pages that are currently attached.
     */
    private var mActivePointerId = -1
    private var lastTouchX = INVALID_POSITION
    private var lastTouchY = INVALID_POSITION

    @SuppressLint("ClickableViewAccessibility")
    fun setOnTouchListener(subsamplingScaleImageView: SubsamplingScaleImageView, pageModel: PageModel) {
        subsamplingScaleImageView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event == null) return false
                when {
                    // Any extra finger, e.g. the start of a pinch, discards the stored down point,
                    // so that gesture can never end as a tap.
                    event.pointerCount > 1 -> {
                        resetLastTouchPoint()
                    }
                    event.action == MotionEvent.ACTION_DOWN && event.pointerCount == 1 -> {
                        setLastTouchPoint(event)
                    }
                    // The up counts as a tap only if the same pointer went down and moved less
                    // than CLICK_SPOT_DIAMETER; returning true then consumes the up, while every
                    // other event returns false so the image view still pans and zooms.
                    event.action == MotionEvent.ACTION_UP -> {
                        if (event.pointerCount == 1 && event.getPointerId(0) == mActivePointerId && isClick(event)) {
                            findMatchingArea(event.x, event.y, pageModel, subsamplingScaleImageView)
                            resetLastTouchPoint()
                            return true
                        }
                        resetLastTouchPoint()
                    }
                }
                return false
            }
        })
    }

    private fun resetLastTouchPoint() {
        mActivePointerId = -1
        lastTouchX = INVALID_POSITION
        lastTouchY = INVALID_POSITION
    }

    private fun isClick(event: MotionEvent): Boolean {
        return lastTouchX != INVALID_POSITION && lastTouchY != INVALID_POSITION &&
                abs(lastTouchX - event.x) < CLICK_SPOT_DIAMETER &&
                abs(lastTouchY - event.y) < CLICK_SPOT_DIAMETER
    }

    private fun setLastTouchPoint(event: MotionEvent) {
        mActivePointerId = event.getPointerId(0)

        // Remember where we started
        lastTouchX = event.x
        lastTouchY = event.y
    }

    private fun findMatchingArea(
        x: Float,
        y: Float,
        pageModel: PageModel,
        imageView: SubsamplingScaleImageView
    ) {
        // Converts the tap from view pixels to bitmap pixels, which undoes the current zoom and
        // pan.
        val coordinates = imageView.viewToSourceCoord(x, y) as PointF
        val list = pageModel.areas.filter {
            isInAreaBounds(it, coordinates.x, coordinates.y)
        }
            .sortedBy {
                it.position
            }
        if (list.isNotEmpty()) clickListener.onClick(list[0].media_id)
    }

    private fun isInAreaBounds(it: AreasModel, xPos: Float, yPos: Float): Boolean {
        // Edges are inclusive; e.g. an area with x = 100 and w = 50 covers bitmap x from 80 to
        // 120.
        return it.x * SCALE <= xPos && xPos <= it.x * SCALE + it.w * SCALE &&
                it.y * SCALE <= yPos && yPos <= it.y * SCALE + it.h * SCALE
    }
}
