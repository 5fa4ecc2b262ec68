/*
 * Wipes all stored data through ClearAllDataUC, but only when a publisher id has been saved.
 * Otherwise it returns an Observable that completes without emitting.
 */
package pl.quaderex.embuk3.usecase.sync

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager.Key
import pl.quaderex.embuk3.usecase.ClearAllDataUC
import pl.quaderex.embuk3.usecase.UseCaseEasy

class ScriptooClearPublisherUC @Inject constructor() : UseCaseEasy<Any>() {
  @Inject
  internal lateinit var clearAllDataUC: ClearAllDataUC

  @Inject
  internal lateinit var sharedPreferencesManager: SharedPreferencesManager

  override fun buildUseCaseObservable(): Observable<Any> {

    // -1 means no publisher is stored. The preference is read once, when the observable is built,
    // and is not checked again on subscribe.
    if (sharedPreferencesManager.loadInt(Key.SCRIPTOO_PUBLISHER_ID) == -1) {
      return Observable.empty()
    } else {
      return clearAllDataUC.buildUseCaseObservable()
    }
  }
}
