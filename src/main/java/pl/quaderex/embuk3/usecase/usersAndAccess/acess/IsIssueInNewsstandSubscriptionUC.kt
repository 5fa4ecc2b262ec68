/*
 * Reports whether any stored subscription row matches the issue's expiration date, publish date
 * and title id. The query is deferred until subscription and emits true for a non-empty result.
 * Any query error emits false instead, so CheckIssueAccessUC treats a failure as no access.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCase

class IsIssueInNewsstandSubscriptionUC @Inject
constructor() : UseCase<Boolean, IssueModel>() {

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: IssueModel): Observable<Boolean> {
        return Observable.fromCallable {
            val result = database.userSubscriptionModelDao().hasNewsstandSubscription2(input.expiration_date, input.publish_date, input.title_id)
            result.isNotEmpty()
        }.onErrorReturn {
            false
        }
    }
}
