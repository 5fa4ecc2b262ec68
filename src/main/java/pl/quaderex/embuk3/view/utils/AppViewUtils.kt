/*
 * Adapts library list layouts to the device class. Each helper first asks isTablet, which reads
 * the screen-size bucket from the configuration, and then picks a phone or tablet resource for the
 * given LEVEL. setSpan and getColumnNumber resolve the same integer column counts: setSpan pushes
 * the count into a RecyclerView's GridLayoutManager from a layout binding, and getColumnNumber
 * returns it to code. setWidthPercent rewrites a card's percent width inside its ConstraintLayout
 * parent, and getMaxScale picks a larger maximum scale on tablets.
 */
package pl.quaderex.embuk3.view.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.R

/**
 * Data binding calls this for any view with a spanLevel attribute. The RecyclerView's layout
 * manager must already be a GridLayoutManager, or the cast below throws ClassCastException.
 */
@BindingAdapter(value = ["bind:spanLevel"], requireAll = true)
fun setSpan(recyclerView:  androidx.recyclerview.widget.RecyclerView,
            spanLevel: LEVEL) {
    var context = recyclerView.getContext();
    // Tablet and phone read separate integer resources, so each LEVEL can have its own column
    // count per device class. The when is exhaustive over LEVEL, so a new enum entry needs a new
    // branch here and in getColumnNumber.
    var integer: Int = if (isTablet(context)) {
        when (spanLevel) {
            LEVEL.PUBLISHER -> context.resources.getInteger(R.integer.library_column_number_publishers_tablet)
            LEVEL.TITLE -> context.resources.getInteger(R.integer.library_column_number_titles_tablet)
            LEVEL.ISSUE -> context.resources.getInteger(R.integer.library_column_number_issues_tablet)
            LEVEL.BOOKLET -> context.resources.getInteger(R.integer.library_column_number_booklets_tablet)
            LEVEL.TOC -> context.resources.getInteger(R.integer.library_column_number_toc_tablet)
        }
    } else {
        when (spanLevel) {
            LEVEL.PUBLISHER -> context.resources.getInteger(R.integer.library_column_number_publishers_phone)
            LEVEL.TITLE -> context.resources.getInteger(R.integer.library_column_number_titles_phone)
            LEVEL.ISSUE -> context.resources.getInteger(R.integer.library_column_number_issues_phone)
            LEVEL.BOOKLET -> context.resources.getInteger(R.integer.library_column_number_booklets_phone)
            LEVEL.TOC -> context.resources.getInteger(R.integer.library_column_number_toc_phone)
        }

    }

    var gridLayoutManager: androidx.recyclerview.widget.GridLayoutManager =
        recyclerView.getLayoutManager() as androidx.recyclerview.widget.GridLayoutManager
    // The new span count takes effect on the grid's next layout pass.
    gridLayoutManager.setSpanCount(integer)
}

/**
 * Does nothing unless the card's direct parent is a ConstraintLayout. The card needs a view id,
 * because the ConstraintSet addresses it by id.
 */
@BindingAdapter(value = ["bind:widthPercent"], requireAll = true)
fun setWidthPercent(cardView: androidx.cardview.widget.CardView,
            spanLevel: LEVEL) {
    var context = cardView.getContext();
    if (cardView.getParent() is androidx.constraintlayout.widget.ConstraintLayout) {
        var constraintLayout: androidx.constraintlayout.widget.ConstraintLayout =
                cardView.getParent() as androidx.constraintlayout.widget.ConstraintLayout
        var constraintSet: ConstraintSet = ConstraintSet()
        // Cloning copies the parent's current constraints, so applyTo below changes only the
        // card's width and leaves the other children as they were.
        constraintSet.clone(constraintLayout)

        // The factor is stored as a string resource and parsed, so it must be a plain number. For
        // example, 0.5 makes the card half the parent's width, and a non-numeric string throws
        // NumberFormatException.
        var float: Float = if (isTablet(context)) {
            when (spanLevel) {
                LEVEL.PUBLISHER -> context.resources.
                        getString(R.string.library_column_width_factor_booklets_tablet).
                        toFloat()
                LEVEL.TITLE -> context.resources.
                    getString(R.string.library_column_width_factor_booklets_tablet).
                    toFloat()
                LEVEL.ISSUE -> context.resources.
                    getString(R.string.library_column_width_factor_booklets_tablet).
                    toFloat()
                LEVEL.BOOKLET -> context.resources.
                    getString(R.string.library_column_width_factor_booklets_tablet).
                    toFloat()
                LEVEL.TOC -> context.resources.
                    getString(R.string.library_column_width_factor_booklets_tablet).
                    toFloat()
            }
        } else {
            when (spanLevel) {
                LEVEL.PUBLISHER -> context.resources.
                    getString(R.string.library_column_width_factor_booklets_phone).
                    toFloat()
                LEVEL.TITLE -> context.resources.
                    getString(R.string.library_column_width_factor_booklets_phone).
                    toFloat()
                LEVEL.ISSUE -> context.resources.
                    getString(R.string.library_column_width_factor_booklets_phone).
                    toFloat()
                LEVEL.BOOKLET -> context.resources.
                    getString(R.string.library_column_width_factor_booklets_phone).
                    toFloat()
                LEVEL.TOC -> context.resources.
                    getString(R.string.library_column_width_factor_booklets_phone).
                    toFloat()
            }
        }

        constraintSet.constrainPercentWidth(cardView.id, float);
        constraintSet.applyTo(constraintLayout)
    }
}


fun getRatio(): String {

    return "1";
}

/**
 * Uses the same size bucket as isTablet: tablets get 4 and phones get 3.
 */
fun getMaxScale(context: Context): Float {
    if (isTablet(context)) {
        return 4.0f
    } else {
        return 3.0f
    }

}

fun getFloat(floatStr: String) {
}

/**
 * Performs the same lookup as setSpan but returns the column count instead of applying it, for
 * code that has no RecyclerView at hand.
 */
fun getColumnNumber(context: Context, level: LEVEL): Int {
    var result: Int = if (isTablet(context)) {
        when (level) {
            LEVEL.PUBLISHER -> context.resources.getInteger(R.integer.library_column_number_publishers_tablet)
            LEVEL.TITLE -> context.resources.getInteger(R.integer.library_column_number_titles_tablet)
            LEVEL.ISSUE -> context.resources.getInteger(R.integer.library_column_number_issues_tablet)
            LEVEL.BOOKLET -> context.resources.getInteger(R.integer.library_column_number_booklets_tablet)
            LEVEL.TOC -> context.resources.getInteger(R.integer.library_column_number_toc_tablet)
        }
    } else {
        when (level) {
            LEVEL.PUBLISHER -> context.resources.getInteger(R.integer.library_column_number_publishers_phone)
            LEVEL.TITLE -> context.resources.getInteger(R.integer.library_column_number_titles_phone)
            LEVEL.ISSUE -> context.resources.getInteger(R.integer.library_column_number_issues_phone)
            LEVEL.BOOKLET -> context.resources.getInteger(R.integer.library_column_number_booklets_phone)
            LEVEL.TOC -> context.resources.getInteger(R.integer.library_column_number_toc_phone)
        }

    }

    return result
}

/**
 * Masks the size bits of screenLayout and compares buckets, so LARGE and XLARGE screens count as
 * tablets and SMALL or NORMAL screens do not. The result follows the configuration, not physical
 * measurements.
 */
fun isTablet(context: Context): Boolean {
    return (context.resources.configuration.screenLayout
            and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE
}

/**
 * Measures the physical screen diagonal instead of using the size bucket. The context must be an
 * Activity, otherwise the cast throws ClassCastException.
 */
fun checkItHasTabletDimension(context: Context): Boolean {
    var wm: WindowManager = ((context) as Activity).getWindowManager()
    var display: Display = wm.getDefaultDisplay()

    var metrics: DisplayMetrics = DisplayMetrics()
    display.getMetrics(metrics)

    // Pixels divided by dots per inch gives inches on each axis. For example, 1080 px at 420 xdpi
    // is about 2.57 in and 1920 px at 420 ydpi is about 4.57 in, giving a diagonal near 5.24 in,
    // so the method returns false.
    var widthInches: Float= metrics.widthPixels / metrics.xdpi
    var heightInches: Float= metrics.heightPixels / metrics.ydpi
    var diagonalInches: Double = Math.sqrt(
            Math.pow(widthInches.toDouble(), 2.0) + Math.pow(heightInches.toDouble(), 2.0));
    if (diagonalInches >= 7.0) {
        return true;
    }
    return false;
}
