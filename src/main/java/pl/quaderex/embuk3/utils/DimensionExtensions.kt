package pl.quaderex.embuk3.utils

import android.content.res.Resources

/**
 * Converts a value in dp to pixels with the display density of the device.
 */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
