/*
 * Syncs the issues of every title. The last sync time is updated first, then all titles are read
 * from the database and SyncIssueForTitleUC is run for each one.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy

class SyncIssuesUC
    @Inject constructor() : UseCaseEasy<Any>() {
        @Inject internal lateinit var database: MyDatabase
        @Inject internal lateinit var issueUpdateLastSyncTimeUC: IssueUpdateLastSyncTimeUC
        @Inject internal lateinit var syncIssueForTitleUC: SyncIssueForTitleUC

        override fun buildUseCaseObservable(): Observable<Any> {
            // The titles are re-read for every item the sync-time use case emits. Because flatMap
            // merges the streams, results from different titles may interleave.
            val obs = issueUpdateLastSyncTimeUC.buildUseCaseObservable()
                .map {database.titlesDao().selectAllItemsNormal()}
                .flatMapIterable { it }
                .flatMap { syncIssueForTitleUC.buildUseCaseObservable(it) }
            return obs
        }
    }
