package pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.response.AppInfoResponse
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCase

/**
 * Sync the subscriptions offered by the app (appInfo) to database
 */
class SyncAppInfoSubscriptionUC @Inject constructor() : UseCase<Any, AppInfoResponse>() {

    @Inject
    internal lateinit var database: MyDatabase

    /**
     * concat runs the delete before the insert, so the table ends up holding only the new
     * subscriptions; if the delete fails, the insert never runs.
     */
    public override fun buildUseCaseObservable(input: AppInfoResponse): Observable<Any> {
        return Observable.concat(clearData(), insertData(input))
    }

    private fun clearData(): Observable<Unit> {
        return Observable.fromCallable { database.appInfoSubscriptionModelDao().deleteAllItems() }
    }

    private fun insertData(input: AppInfoResponse): Observable<Unit> {
        return Observable.fromCallable {
            database.appInfoSubscriptionModelDao().insertItems(input.subscriptions)
        }
    }
}
