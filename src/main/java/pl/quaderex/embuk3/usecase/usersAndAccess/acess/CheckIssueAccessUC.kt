/*
 * Decides whether the user may open an issue by checking four sources of access in a fixed order
 * and stopping at the first one that grants it. The order is: a free issue or an access-for-all
 * profile, then an owned issue, then a service subscription, then a newsstand subscription. Each
 * flatMap passes true straight through, so later database queries run only while every earlier
 * check returned false.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCase

class CheckIssueAccessUC @Inject
constructor() : UseCase<Boolean, IssueModel>() {

    @Inject
    internal lateinit var isIssueInUserIssueUC: IsIssueInUserIssueUC
    @Inject
    internal lateinit var isIssueInServiceSubscriptionUC: IsIssueInServiceSubscriptionUC
    @Inject
    internal lateinit var isIssueInNewsstandSubscriptionUC: IsIssueInNewsstandSubscriptionUC
    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: IssueModel): Observable<Boolean> {

        return Observable.fromCallable {
            // Reads only the first profile row. An empty table makes [0] throw, and the
            // onErrorReturn below turns that into false, so the remaining checks still run.
            input.is_free || database.userProfileModelDao().selectAllItemsNormal()[0].isAccessForAll
        }
            .onErrorReturn { false }
            .flatMap { isFreeIssueOrAccessForAll ->

                if (isFreeIssueOrAccessForAll) {
                    Observable.just(true)
                } else {
                    isIssueInUserIssueUC.buildUseCaseObservable(input)
                }


            }
            .flatMap { contains ->

                if (contains) {
                    Observable.just(true)
                } else {
                    isIssueInServiceSubscriptionUC.buildUseCaseObservable(input)
                }

            }
            .flatMap { isIssueInServiceSubscription ->

                if (isIssueInServiceSubscription) {
                    Observable.just(true)
                } else {
                    isIssueInNewsstandSubscriptionUC.buildUseCaseObservable(input)
                }

            }
    }
}
