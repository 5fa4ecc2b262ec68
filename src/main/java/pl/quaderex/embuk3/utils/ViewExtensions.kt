/*
 * Looks up the resource entry name of an ImageView's own id.
 */
package pl.quaderex.embuk3.utils

import android.widget.ImageView

fun ImageView.getResIdName(): String {
    return context.resources.getResourceEntryName(id)
}
