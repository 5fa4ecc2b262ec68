/*
 * Removes an issue's stored image and then updates the issue record for the same input.
 * Observable.concat subscribes to the update only after the delete completes, so a failed delete
 * prevents the update.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCase

class IssueDeleteImageAndUpdateItemUC @Inject constructor() : UseCase<Unit, IssueModel>() {

    @Inject
    internal lateinit var issueDeleteImageUC: IssueDeleteImageUC
    @Inject
    internal lateinit var issueUpdateItemUC: IssueUpdateItemUC

    override fun buildUseCaseObservable(input: IssueModel): Observable<Unit> {
        return Observable.concat(
                    issueDeleteImageUC.buildUseCaseObservable(input),
                    issueUpdateItemUC.buildUseCaseObservable(input)
        )
    }

}
