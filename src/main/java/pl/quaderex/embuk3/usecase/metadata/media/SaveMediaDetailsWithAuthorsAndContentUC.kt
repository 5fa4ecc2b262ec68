/*
 * Saves a media record to the database. Non-text media are inserted straight away. Text media
 * first fetch their content by id, turn it into a string and save it as HTML under the record's
 * HTML name. Text media with authors then also pass each author through the author-overwrite use
 * case, and only after that is the record inserted.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.sync.SaveHtmlToInternalStorageUC
import pl.quaderex.embuk3.usecase.sync.SaveHtmlToInternalStorageUCInput

class SaveMediaDetailsWithAuthorsAndContentUC @Inject constructor() : UseCase<Any, MediaModel>() {

    @Inject
    lateinit var database: MyDatabase

    @Inject
    lateinit var getMediaContentUC: GetMediaContentUC

    @Inject
    lateinit var overwriteAuthorWithImageBase64UC: OverwriteAuthorWithImageBase64UC

    @Inject
    lateinit var saveHtmlToInternalStorageUC: SaveHtmlToInternalStorageUC

    override fun buildUseCaseObservable(input: MediaModel): Observable<Any> {
        if (input.type == MediaModel.TYPE_TEXT) {
            // The author step is skipped when the author list is empty. With no authors,
            // flatMapIterable would emit nothing, so the insert after it would never run.
            if (input.authors.size > 0) {
                // Each step runs only after the one before it emits, so the insert waits for the
                // HTML save. An error while fetching or saving ends the stream before anything is
                // inserted.
                return getMediaContentUC.buildUseCaseObservable(input.id)
                        .map { it.string() }
                        .flatMap {
                            saveHtmlToInternalStorageUC.buildUseCaseObservable(
                                SaveHtmlToInternalStorageUCInput(input.getHtmlName(), it)
                            )
                        }
                        .map { input.authors }
                        .flatMapIterable { it }
                        .flatMap { overwriteAuthorWithImageBase64UC.buildUseCaseObservable(it) }
                        .map { database.mediaModelDao().insertItem(input) as Any }
            } else {
                return getMediaContentUC.buildUseCaseObservable(input.id)
                        .map { it.string() }
                        .flatMap {
                            saveHtmlToInternalStorageUC.buildUseCaseObservable(
                                SaveHtmlToInternalStorageUCInput(input.getHtmlName(), it)
                            )
                        }
                        .map { database.mediaModelDao().insertItem(input) as Any }
            }
        } else {
            // fromCallable puts off the insert until the stream is subscribed to.
            return Observable.fromCallable { database.mediaModelDao().insertItem(input) as Any }
        }
    }
}
