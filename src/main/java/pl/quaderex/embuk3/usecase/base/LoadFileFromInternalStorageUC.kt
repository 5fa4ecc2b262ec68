/*
 * Resolves a name to a File in the app's private files directory, lazily inside an Observable.
 */
package pl.quaderex.embuk3.usecase.base

import android.content.Context
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase

class LoadFileFromInternalStorageUC @Inject constructor() : UseCase<File, String>() {

    @Inject
    internal lateinit var context: Context

    override fun buildUseCaseObservable(input: String): Observable<File> {
        return Observable.fromCallable {
            // Only builds the path: the file is neither created nor checked for existence.
            File(context.filesDir, input)
        }
    }

}
