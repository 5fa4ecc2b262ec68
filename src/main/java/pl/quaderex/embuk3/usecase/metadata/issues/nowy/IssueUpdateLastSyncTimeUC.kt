/*
 * Saves the current time as the last issue sync time in shared preferences, which
 * IssueDeleteOldDataForTitleUC later reads as its cut-off.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable

import java.util.Calendar

import javax.inject.Inject

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.usecase.UseCaseEasy

import timber.log.Timber

class IssueUpdateLastSyncTimeUC @Inject constructor(): UseCaseEasy<Unit>() {

    @Inject
    internal lateinit var sharedPreferencesManager: SharedPreferencesManager

    override fun buildUseCaseObservable(): Observable<Unit> {
        // The time is fixed when the observable is built, while the save itself waits until
        // subscription.
        val date = Calendar.getInstance().time
        val timeNow = date.time
        return Observable.fromCallable {
            Timber.d("IssueUpdateLast : save = $timeNow")
            sharedPreferencesManager.save(timeNow, SharedPreferencesManager.Key.ISSUE_LAST_SYNC_DATA)
        }
    }
}
