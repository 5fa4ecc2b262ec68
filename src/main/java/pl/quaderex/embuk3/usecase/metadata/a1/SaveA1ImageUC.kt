/*
 * Use case that fetches the image for an A1's token, saves it to internal storage under the A1's
 * image name, then emits the A1.
 */
package pl.quaderex.embuk3.usecase.metadata.a1

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.base.GetImageUC
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageInput
import pl.quaderex.embuk3.usecase.base.SaveBitmapToInternalStorageUC

class SaveA1ImageUC @Inject constructor() : UseCase<A1, A1>() {

    @Inject
    internal lateinit var getImageUC: GetImageUC

    @Inject
    internal lateinit var saveBitmapToInternalStorageUC: SaveBitmapToInternalStorageUC

    /**
     * An empty token filters the input out, so the stream completes without emitting and nothing
     * is fetched or saved; each save result is mapped back to the input.
     */
    override fun buildUseCaseObservable(input: A1) =
            Observable.fromCallable<A1> { input }
                    .filter { it.imageToken() != "" }
                    .flatMap { getImageUC.buildUseCaseObservable(input.imageToken()) }
                    .map { SaveBitmapToInternalStorageInput(input.imageName(), it) }
                    .flatMap { saveBitmapToInternalStorageUC.buildUseCaseObservable(it) }
                    .map { input }
}
