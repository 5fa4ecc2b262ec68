/*
 * Reads a file by name from the app's internal files directory and emits its text, or an empty
 * string when the file does not exist.
 */
package pl.quaderex.embuk3.usecase.sync

import android.content.Context
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase

class LoadHtmlFromInternalStorageUC @Inject constructor() : UseCase<String, String>() {
    @Inject
    internal lateinit var context: Context

    override fun buildUseCaseObservable(input: String): Observable<String> {
        return Observable.fromCallable {
            File(context.filesDir, input)
        }.map {
            if(it.exists()) it.readText() else ""
        }
    }
}
