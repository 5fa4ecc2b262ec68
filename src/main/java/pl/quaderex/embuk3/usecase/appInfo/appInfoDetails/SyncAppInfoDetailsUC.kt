/*
 * Replaces the stored app-info details with those from an API response by deleting all rows and
 * then inserting the response's details.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoDetails

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.response.AppInfoResponse
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCase

/**
 * Sync appInfo to database
 */
class SyncAppInfoDetailsUC @Inject constructor() : UseCase<Any, AppInfoResponse>() {

    @Inject
    internal lateinit var database: MyDatabase

    public override fun buildUseCaseObservable(input: AppInfoResponse): Observable<Any> {
        // concat runs the insert only after the delete completes, so the table ends with just the
        // new record.
        return Observable.concat(clearData(), insertData(input))
    }

    private fun clearData(): Observable<Unit> {
        return Observable.fromCallable { database.appInfoDetailsModelDao().deleteAllItems() }
    }

    private fun insertData(input: AppInfoResponse): Observable<Long> {
        return Observable.fromCallable { database.appInfoDetailsModelDao().insertItem(input.details) }
    }
}
