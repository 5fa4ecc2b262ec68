/*
 * Decides whether a sync should run, based on the last sync time stored under LAST_SYNC_DATA.
 */
package pl.quaderex.embuk3.usecase.sync

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager.Key.LAST_SYNC_DATA
import pl.quaderex.embuk3.usecase.UseCaseEasy
import pl.quaderex.embuk3.usecase.utils.TimeIsUpUC
import pl.quaderex.embuk3.usecase.utils.TimeIsUpUCInput
import pl.quaderex.embuk3.utils.syncTime

class IsSyncNeededUC @Inject constructor() : UseCaseEasy<Boolean>() {
    @Inject
    internal lateinit var sharedPreferencesManager: SharedPreferencesManager
    @Inject
    internal lateinit var timeIsUpUC: TimeIsUpUC

    override fun buildUseCaseObservable(): Observable<Boolean> {
        // The stored time is read only on subscription. A value of -1 yields true at once. Any
        // other value is passed with syncTime to TimeIsUpUC, and its emission becomes the result.
        return Observable.fromCallable {
            sharedPreferencesManager.loadLong(LAST_SYNC_DATA)
        }.flatMap {
            //return early if -1
            if(it == -1L) Observable.just(true)
            else timeIsUpUC.buildUseCaseObservable(TimeIsUpUCInput(it, syncTime))
        }
    }

}
