/*
 * A subclass of SubsamplingScaleImageView that adds only a constructor taking a context.
 */
package pl.quaderex.embuk3.view.custom

import android.content.Context
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView

class PdfViewWithClickMedia(context: Context) : SubsamplingScaleImageView(context)
