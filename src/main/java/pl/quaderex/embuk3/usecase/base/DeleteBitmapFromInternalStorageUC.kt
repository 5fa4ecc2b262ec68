package pl.quaderex.embuk3.usecase.base

import android.content.Context
import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase
import timber.log.Timber

/**
 * Deletes a bitmap saved by [SaveBitmapToInternalStorageUC] (a file named by the input in the
 * app's files directory). Emits true if the file was deleted, false if there was none.
 */
class DeleteBitmapFromInternalStorageUC @Inject constructor() : UseCase<Boolean, String>() {

    @Inject
    internal lateinit var context: Context

    override fun buildUseCaseObservable(input: String): Observable<Boolean> {
        return Observable.fromCallable {
            // The name must not contain a path separator, as for openFileOutput.
            val deleted = context.deleteFile(input)
            Timber.d("delete bitmap $input : $deleted")
            deleted
        }
    }
}
