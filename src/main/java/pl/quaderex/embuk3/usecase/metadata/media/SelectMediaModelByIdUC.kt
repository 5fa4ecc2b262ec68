/*
 * Reads a media record by id from the database, then reads the HTML stored under the record's HTML
 * name. It puts that HTML into the record's detailsHtmlString and emits the same record instance.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.sync.LoadHtmlFromInternalStorageUC

class SelectMediaModelByIdUC @Inject constructor() : UseCase<MediaModel, Int>() {

    @Inject
    lateinit var database: MyDatabase

    @Inject
    lateinit var loadHtmlToInternalStorageUC: LoadHtmlFromInternalStorageUC

    override fun buildUseCaseObservable(input: Int): Observable<MediaModel> {
        return Observable.fromCallable {
            // If this returns null, the stream ends with an error, because RxJava 2 does not allow
            // null values.
            database.mediaModelDao().getItemById(input)
        }.flatMap {
            loadHtmlToInternalStorageUC.buildUseCaseObservable(it.getHtmlName()).map { str ->
                it.detailsHtmlString = str
                it
            }
        }
    }
}
