/*
 * Loads every stored subscription and user issue and wraps both lists in one UserAccessesResponse
 * emitted by the returned Observable.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.UserAccessesResponse
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy

/**
 * Use-case for selecting user subscriptions and issues from database
 */
class SelectUserAccessesUC @Inject constructor(): UseCaseEasy<UserAccessesResponse>() {

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(): Observable<UserAccessesResponse> {

        // fromCallable defers both queries until subscription, and a database exception reaches
        // the subscriber as an error because nothing here catches it.
        val observable = Observable.fromCallable {
            val subscriptions = database.userSubscriptionModelDao().selectAllItemsNormal()
            val localIssues = database.userIssuesModelDao().selectAllItemsNormal()

            UserAccessesResponse(subscriptions, localIssues)
        }


        Observable.fromCallable {
            database.userSubscriptionModelDao().selectAllItemsNormal()
        }.map{ subscriptions ->
            UserAccessesResponse(subscriptions, listOf())
        }

        return observable
    }


}
