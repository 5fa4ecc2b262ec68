/*
 * Fetches the image for a media record's big photo token, passing 1000.0 as the size argument. It
 * then saves the returned bitmap to internal storage under the record's image name. The stream
 * emits Unit for each save result, so callers learn only that a save finished, not what was saved.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.base.GetImageWithSizeInputUC
import pl.quaderex.embuk3.usecase.base.GetImageWithSizeUC
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageInput
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC

class SaveMediaImageUC @Inject constructor() : UseCase<Unit, MediaModel>() {

    @Inject
    lateinit var getImageWithSizeUC: GetImageWithSizeUC

    @Inject
    lateinit var saveBitmapToInternalStorageUC: SaveBitmapToInternalStorageUC

    override fun buildUseCaseObservable(input: MediaModel): Observable<Unit> {
        // An empty token counts as having no photo. The stream completes at once without emitting,
        // so nothing is fetched or saved.
        if (input.big_photo_token == "") {
            return Observable.empty()
        } else {
            return getImageWithSizeUC
                    .buildUseCaseObservable(
                            GetImageWithSizeInputUC(input.big_photo_token, 1000.0)
                    )
                    .map { SaveBitmapToInternalStorageInput(input.getImageName(), it) }
                    .flatMap { saveBitmapToInternalStorageUC.buildUseCaseObservable(it) }
                    // only signal completion of the save, the saved input is not needed
                    .map {  }
        }
    }

}
