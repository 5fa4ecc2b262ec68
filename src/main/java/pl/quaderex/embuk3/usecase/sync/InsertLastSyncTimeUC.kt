/*
 * Records the current time as the last sync moment. On subscription, the callable reads the
 * current epoch milliseconds, saves them under LAST_SYNC_DATA and emits that same value, because
 * apply returns its receiver.
 */
package pl.quaderex.embuk3.usecase.sync

import io.reactivex.Observable
import java.util.Calendar
import javax.inject.Inject
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager.Key.LAST_SYNC_DATA
import pl.quaderex.embuk3.usecase.UseCaseEasy

class InsertLastSyncTimeUC @Inject constructor() : UseCaseEasy<Long>() {
    @Inject
    internal lateinit var sharedPreferencesManager: SharedPreferencesManager


    override fun buildUseCaseObservable(): Observable<Long> {
        return Observable.fromCallable {
            Calendar.getInstance().time.time.apply {
                sharedPreferencesManager.save(this, LAST_SYNC_DATA)
            }
        }
    }
}
