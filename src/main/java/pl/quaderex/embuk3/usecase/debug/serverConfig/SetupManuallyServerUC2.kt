/*
 * Builds a stream that wipes all stored data and then saves the given string under the SERVER
 * preference key.
 */
package pl.quaderex.embuk3.usecase.debug.serverConfig

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.usecase.ClearAllDataUC
import pl.quaderex.embuk3.usecase.UseCase

class SetupManuallyServerUC2 @Inject
constructor() : UseCase<Any, String>() {

  @Inject internal lateinit var clearAllDataUC: ClearAllDataUC

  @Inject internal lateinit var sharedPreferencesManager: SharedPreferencesManager

  override fun buildUseCaseObservable(`in`: String): Observable<Any> {
    return Observable.concat(clearAllDataUC.buildUseCaseObservable(), saveSharePreferences(`in`))
  }

  fun saveSharePreferences(`in`: String): Observable<Any> {
    // fromCallable delays the write until subscription, so concat runs it only after clearing
    // completes and skips it if clearing fails.
    return Observable.fromCallable {
      sharedPreferencesManager.save(`in`, SharedPreferencesManager.Key.SERVER)
    }
  }
}
