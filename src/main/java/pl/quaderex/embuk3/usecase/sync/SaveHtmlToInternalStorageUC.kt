/*
 * Writes an HTML string to a file in the app's private files directory. Nothing is written until
 * the returned Observable is subscribed, and then it emits Unit once.
 */
package pl.quaderex.embuk3.usecase.sync

import android.content.Context
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase

class SaveHtmlToInternalStorageUC @Inject constructor() :
    UseCase<Unit, SaveHtmlToInternalStorageUCInput>() {

    @Inject
    internal lateinit var context: Context

    override fun buildUseCaseObservable(input: SaveHtmlToInternalStorageUCInput): Observable<Unit> =
        Observable.fromCallable {
            // A name containing slashes points into a subdirectory, which must already exist for
            // the write to succeed.
            val path = "${context.filesDir.path}/${input.name}"
            // Replaces any existing file of that name, encoded as UTF-8; an I/O failure reaches
            // subscribers as onError.
            File(path).writeText(text = input.html)
        }
}
