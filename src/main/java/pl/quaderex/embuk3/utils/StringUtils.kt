/*
 * String helpers that decode a Base64 image into a Bitmap, check an email's shape, and download a
 * URL's content to a file.
 */
package pl.quaderex.embuk3.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.regex.Pattern

/**
 * Strips a known data URI prefix, decodes the Base64 text and turns the bytes into a Bitmap; any
 * exception on the way, such as malformed Base64, yields a blank 100 by 100 bitmap.
 */
fun String.decode(): Bitmap = try {
    val decodedString = Base64.decode(removeMyPrefix(this), Base64.DEFAULT)
    BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
} catch (e: Exception) {
    emptyBitmap()
}

private val prefixList = listOf(
    "data:image/png;base64,",
    "data:image/jpg;base64,",
    "data:image/gif;base64,",
    "data:image/webp;base64,",
    "data:image/.png;base64,",
    "data:image/.jpg;base64,",
    "data:image/.gif;base64,",
    "data:image/.webp;base64,"
)

/**
 * Matching ignores case, so "DATA:IMAGE/PNG;base64,AAAA" becomes "AAAA"; text with no listed
 * prefix comes back unchanged.
 */
fun removeMyPrefix(base64: String): String {
    var result = base64
    // only the first matching data URI prefix is stripped
    for (it in prefixList) {
        if (result.startsWith(prefix = it, ignoreCase = true)) {
            result = result.substring(startIndex = it.length)
            break
        }
    }
    return result
}


fun emptyBitmap(height: Int = 100, width: Int = 100): Bitmap {
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
}

fun String.isEmailValid(): Boolean {
    val emailPattern: String = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}\$"
    return Pattern.compile(
        emailPattern, Pattern.CASE_INSENSITIVE
    ).matcher(this).matches()
}


/**
 * The receiver is the URL; the file at path is overwritten, both streams close even on failure,
 * and I/O errors reach the caller after blocking the calling thread.
 */
@Throws(IOException::class)
fun String.saveTo(path: String) {
    URL(this).openStream().use { input ->
        val file = File(path)
        FileOutputStream(file).use { output ->
            input.copyTo(output)
        }
    }
}
