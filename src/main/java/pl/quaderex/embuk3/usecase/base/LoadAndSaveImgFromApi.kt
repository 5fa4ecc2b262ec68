/*
 * Downloads an image by token and stores it in filesDir under the given name, skipping the request
 * when that file already exists. The bytes are written to a name.tmp file first and then renamed
 * into place.
 */
package pl.quaderex.embuk3.usecase.base

import android.content.Context

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import okhttp3.ResponseBody

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.utils.network.NoNetworkException

import timber.log.Timber

class LoadAndSaveImgFromApi @Inject constructor() {

    @Inject
    lateinit var api: ModelClient

    @Inject
    lateinit var context: Context


    suspend fun getAndSave(
        fileName: String,
        token: String, size: Int = 1000) {

        // An existing file is kept as it is and never downloaded again.
        if (File(context.filesDir, fileName).exists())
            return

        try {
            val response = api.contentImageCoroutines(token, size.toDouble())
            if (response.isSuccessful) {

                response.body()?.let {
                    writeResponseBodyToDisk(it, fileName)
                } ?: Timber.d("Cannot download img - $fileName")
            } else {
                Timber.d("Cannot download img - $fileName")
            }
        } catch (e: NoNetworkException) {
            Timber.e("error : ${e.message}")
        }
    }


    private fun writeResponseBodyToDisk(body: ResponseBody, name: String) {


        // Because the copy goes to a separate .tmp name, the final name appears only after the
        // copy finishes, and the exists check above never sees a half-written file.
        val file = File(context.filesDir, "$name.tmp")

        body.byteStream().use { inputStream ->

            FileOutputStream(file).use { outputStream ->
                val fileReader = ByteArray(4096)


                // Copies in 4096-byte chunks until read returns -1 at end of stream, writing only
                // the bytes actually read.
                while (true) {
                    val read = inputStream.read(fileReader)

                    if (read == -1) {
                        break
                    }

                    outputStream.write(fileReader, 0, read)

                }

            }
        }
        file.renameTo(File(context.filesDir, name))
    }


}
