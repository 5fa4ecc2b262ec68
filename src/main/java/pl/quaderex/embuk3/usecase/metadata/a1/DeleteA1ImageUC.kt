/*
 * Use case that deletes the stored bitmap named by an A1's image name, then re-emits that same A1.
 */
package pl.quaderex.embuk3.usecase.metadata.a1

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC

class DeleteA1ImageUC @Inject constructor() : UseCase<A1, A1>() {

    @Inject
    internal lateinit var deleteBitmapFromInternalStorageUC: DeleteBitmapFromInternalStorageUC

    /**
     * Items from the delete stream are ignored; when it completes, the input is emitted, and a
     * delete error propagates instead.
     */
    override fun buildUseCaseObservable(input: A1) =
            Observable.fromCallable<A1> { input }
                    .flatMap { deleteBitmapFromInternalStorageUC.buildUseCaseObservable(input.imageName()).ignoreElements().andThen(Observable.just(input)) }
                    .map { input }
}
