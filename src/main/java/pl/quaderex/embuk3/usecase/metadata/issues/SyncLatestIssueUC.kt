/*
 * Fetches the newest issue of the app's default title and caches it: the stored app info details
 * supply the title id, the API is asked for one issue, and any returned rows are inserted into the
 * issues table and emitted.
 */
package pl.quaderex.embuk3.usecase.metadata.issues

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCaseEasy

class SyncLatestIssueUC @Inject constructor() : UseCaseEasy<List<IssueModel>>() {
    @Inject
    internal lateinit var database: MyDatabase
    @Inject
    internal lateinit var modelClient: ModelClient
    
    override fun buildUseCaseObservable(): Observable<List<IssueModel>> {
        // The DAO read is deferred until the observable is subscribed.
        return Observable.fromCallable {
            database.appInfoDetailsModelDao().getAppInfoDetails()
        }.flatMap { appInfo ->
            modelClient.getIssues(appInfo.defaultTitleId,
                    limit = 1
            ).map {
                var list: List<IssueModel>
                if (it.rows.isNotEmpty()) {
                    list = it.rows
                    database.issuesDao().insertItems(list)
                } else {
                    list = emptyList<IssueModel>()
                }
                list
            }
        }
    }
}
