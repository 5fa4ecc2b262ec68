/*
 * Writes a bitmap as PNG into the app's private files directory when the Observable runs, then
 * emits the same input so callers can chain on the saved name. The whole image is compressed into
 * memory before the file is opened.
 */
package pl.quaderex.embuk3.usecase.base

import android.content.Context
import android.graphics.Bitmap
import io.reactivex.Observable
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase

class SaveBitmapToInternalStorageUC @Inject constructor() : UseCase<SaveBitmapToInternalStorageInput, SaveBitmapToInternalStorageInput>() {

    @Inject
    internal lateinit var context: Context

    override fun buildUseCaseObservable(`in`: SaveBitmapToInternalStorageInput): Observable<SaveBitmapToInternalStorageInput> {
        return Observable.fromCallable {
          writeFile(context, `in`.bitmap, `in`.bitmapName)
          return@fromCallable `in`
        }
    }

    fun writeFile(context: Context, bitmap: Bitmap, string: String) {
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        // MODE_PRIVATE overwrites any existing file of that name, and use closes the stream even
        // if write throws.
        context.openFileOutput(string, Context.MODE_PRIVATE).use {
            it.write(stream.toByteArray())
        }
    }

}
