/*
 * Emits true when the user-issues table has at least one row for this issue's id. Unlike the
 * subscription checks, a query error is not mapped to false and reaches the subscriber as an
 * error.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCase

class IsIssueInUserIssueUC @Inject
constructor() : UseCase<Boolean, IssueModel>() {

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: IssueModel): Observable<Boolean> {
        return Observable.fromCallable {
            database.userIssuesModelDao().getItemByIssueId(input.id).isNotEmpty()
        }
    }

}
