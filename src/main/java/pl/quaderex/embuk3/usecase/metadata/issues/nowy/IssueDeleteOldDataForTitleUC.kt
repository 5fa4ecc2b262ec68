/*
 * Looks up issues older than the last issue sync time and emits one Unit per such issue, logging
 * each one first. The cut-off is the long saved under ISSUE_LAST_SYNC_DATA. The title passed in
 * appears only in the log, and an empty result completes without emitting anything.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.TitleModel
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.usecase.UseCase

import timber.log.Timber

class IssueDeleteOldDataForTitleUC @Inject constructor(): UseCase<Unit, TitleModel>() {

    @Inject
    internal lateinit var database: MyDatabase

    @Inject
    internal lateinit var deleteImageUC: IssueDeleteImageUC

    @Inject
    internal lateinit var sharedPreferencesManager: SharedPreferencesManager

    override fun buildUseCaseObservable(input: TitleModel): Observable<Unit> {
        return Observable.fromCallable {
            // fromCallable delays the query until subscription, so each subscription reads the
            // cut-off as it is saved at that moment.
            database.issuesDao().selectItemsOlderThanTime(sharedPreferencesManager.loadLong(SharedPreferencesManager.Key.ISSUE_LAST_SYNC_DATA))
        }.flatMapIterable { it }
                .map {
                    Timber.d("""
                    id = ${it.id} 
                    title id = ${input.name} 
                    insertDatabaseTime = ${it.insertDatabaseDate} 
                    lastinsrt ${sharedPreferencesManager.loadLong(SharedPreferencesManager.Key.ISSUE_LAST_SYNC_DATA)}
            """)
                    it
                }.map { }
    }
}
