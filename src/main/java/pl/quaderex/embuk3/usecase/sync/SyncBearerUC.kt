/*
 * Reloads the bearer through ReLoadBearerUC only when none is available. When a bearer is present,
 * it returns an empty Observable that completes at once.
 */
package pl.quaderex.embuk3.usecase.sync

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.usecase.UseCaseEasy
import pl.quaderex.embuk3.usecase.usersAndAccess.ReLoadBearerUC

class SyncBearerUC @Inject constructor() : UseCaseEasy<Any>() {
  @Inject
  internal lateinit var reLoadBearerUC: ReLoadBearerUC

  @Inject
  lateinit var sharedPreferencesManager: SharedPreferencesManager

  override fun buildUseCaseObservable(): Observable<Any> {

    // Availability is checked once, when the observable is built, and is not checked again at
    // subscription time.
    if (sharedPreferencesManager.isAvailableBearer()) {
      return Observable.empty()
    } else {
      return reLoadBearerUC.buildUseCaseObservable()
    }
  }
}
