package pl.quaderex.embuk3.usecase.metadata.pdf

import android.content.Context
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject

/**
 * Opens a downloaded pdf from the app's files directory for PdfRenderer.
 */
class GetFileDescriptorUC @Inject constructor() {

    @Inject
    internal lateinit var context: Context

    /**
     * Opens [fileName] read-only; the caller must close the descriptor.
     *
     * @throws FileNotFoundException if the file has not been downloaded.
     */
    @Throws(FileNotFoundException::class)
    fun getDescriptor(fileName: String): ParcelFileDescriptor {
        val file = File(context.filesDir, fileName)
        if (!file.isFile) throw FileNotFoundException(file.path)
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }
}
