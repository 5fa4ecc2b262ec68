/*
 * Passes the issue's getImageName() value to the bitmap-deletion use case. Its emissions are
 * mapped to Unit so the result fits the UseCase<Unit, IssueModel> signature.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.usecase.base.DeleteBitmapFromInternalStorageUC

class IssueDeleteImageUC @Inject constructor() : UseCase<Unit, IssueModel>() {

    @Inject
    internal lateinit var deleteBitmapFromInternalStorageUC: DeleteBitmapFromInternalStorageUC

    override fun buildUseCaseObservable(input: IssueModel): Observable<Unit> {
        return deleteBitmapFromInternalStorageUC.buildUseCaseObservable(input.getImageName())
                .map { Unit }

    }
}
