/*
 * Pairs a bitmap with the file name it is saved under.
 */
package pl.quaderex.embuk3.usecase.base

import android.graphics.Bitmap

data class SaveBitmapToInternalStorageInput(val bitmapName: String, val bitmap: Bitmap)
