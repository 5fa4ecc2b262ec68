/*
 * Reports whether the subscription DAO finds a service subscription for the issue's title at the
 * current time, emitting false on any query error.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import io.reactivex.Observable
import java.util.Calendar
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCase

class IsIssueInServiceSubscriptionUC @Inject
constructor() : UseCase<Boolean, IssueModel>() {

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: IssueModel): Observable<Boolean> {
        return Observable.fromCallable {
            // Current time in epoch milliseconds, read when the observable is subscribed rather
            // than when it is built.
            val currentDate = Calendar.getInstance().time.time
            database.userSubscriptionModelDao().hasServiceSubscription2(currentDate, input.title_id).isNotEmpty()
        }.onErrorReturn {
            false
        }
    }

}
