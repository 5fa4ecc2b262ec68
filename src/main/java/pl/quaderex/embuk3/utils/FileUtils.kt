/*
 * Copies input streams into files and reads whole text from assets or from the app's internal
 * files directory.
 */
package pl.quaderex.embuk3.utils

import android.content.Context
import java.io.File
import java.io.InputStream

fun File.copyInputStreamToFile(inputStream: InputStream) {
    // use closes the output file afterwards, but the input stream is left open for the caller.
    this.outputStream().use { fileOut ->
        inputStream.copyTo(fileOut)
    }
}

fun InputStream.toFile(path: String) {
    File(path).outputStream().use { this.copyTo(it) }
}

fun getAssetFileContent(context: Context, assetFile: String): String {
    return context.assets.open(assetFile).bufferedReader().use { it.readText() }
}

fun getFileContentFromInternalStorage(context: Context, name: String): String {
    return File(context.filesDir, name).readText(Charsets.UTF_8)
}
