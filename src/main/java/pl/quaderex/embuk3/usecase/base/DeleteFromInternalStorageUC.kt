package pl.quaderex.embuk3.usecase.base

import android.content.Context
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase
import timber.log.Timber

/**
 * Deletes a file, or a directory with its content, given by its path relative to the app's
 * files directory. Emits true if everything was deleted (or nothing was there).
 */
class DeleteFromInternalStorageUC @Inject constructor() : UseCase<Boolean, String>() {

    @Inject
    internal lateinit var context: Context

    override fun buildUseCaseObservable(input: String): Observable<Boolean> {
        return Observable.fromCallable {
            val file = File(context.filesDir, input)
            val deleted = !file.exists() || file.deleteRecursively()
            Timber.d("delete ${file.path} : $deleted")
            deleted
        }
    }
}
