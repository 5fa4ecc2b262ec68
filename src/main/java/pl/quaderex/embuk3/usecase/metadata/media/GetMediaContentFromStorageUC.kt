/*
 * Reads a text file by name from the app's private files directory, returning an empty string when
 * the file does not exist.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import android.content.Context
import java.io.File
import javax.inject.Inject
import kotlin.io.readText

class GetMediaContentFromStorageUC @Inject constructor(private val context: Context) {
    fun getContent(fileName: String): String {
        val fileToLoad = File(context.filesDir, fileName)
        return if (fileToLoad.exists()) return fileToLoad.readText() else ""
    }
}
