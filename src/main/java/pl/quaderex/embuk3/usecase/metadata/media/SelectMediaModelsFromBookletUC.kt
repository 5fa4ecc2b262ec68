/*
 * Reads the media rows linked to one booklet from the local database as a one-shot Observable,
 * looking them up by the booklet's id.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.UseCase

class SelectMediaModelsFromBookletUC @Inject constructor(): UseCase<List<MediaModel>, BookletModel>() {


    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: BookletModel): Observable<List<MediaModel>> {

        return Observable.fromCallable{
            database.mediaModelDao().selectItemsFromBookletId(input.id)
        }
            .onErrorResumeNext (Observable.empty())

    }

}
