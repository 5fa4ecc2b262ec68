package pl.quaderex.embuk3.usecase.base

import android.content.Context
import java.io.File
import javax.inject.Inject
import timber.log.Timber

/**
 * Deletes a downloaded file (pdf, media html or image) from the app's files directory.
 */
class DeleteLocalFileUC @Inject constructor(private val context: Context) {

    /**
     * Blocking. An empty name or a missing file is skipped; returns true if a file was deleted.
     */
    fun delete(fileName: String): Boolean {
        if (fileName.isEmpty()) return false
        val file = File(context.filesDir, fileName)
        if (!file.isFile) return false
        val deleted = file.delete()
        Timber.d("delete local file $fileName : $deleted")
        return deleted
    }
}
