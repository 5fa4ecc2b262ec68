/*
 * Clears all stored data through ClearAllDataUC, then saves the given application and publisher
 * ids and restores the server setting that was stored before the wipe.
 */
package pl.quaderex.embuk3.usecase.sync

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager.Key
import pl.quaderex.embuk3.usecase.ClearAllDataUC
import pl.quaderex.embuk3.usecase.UseCase

class ScriptooReInsertDataForSyncWithPublisherUC @Inject constructor() :
    UseCase<Unit, ScriptooReSyncWithPublisherUCInput>() {
  @Inject
  internal lateinit var clearAllDataUC: ClearAllDataUC

  @Inject
  internal lateinit var sharedPreferencesManager: SharedPreferencesManager

  override fun buildUseCaseObservable(input: ScriptooReSyncWithPublisherUCInput): Observable<Unit> {

    // read the server before the data wipe so it can be restored afterwards
    val server = sharedPreferencesManager.getServer2()

    // The saves run inside map, so they happen once for each item the clear emits, and never if it
    // completes without emitting; each emission becomes Unit.
    return clearAllDataUC.buildUseCaseObservable().map {
      sharedPreferencesManager.save(input.appId, Key.SCRIPTOO_APLICATION_ID)
      sharedPreferencesManager.save(input.publisherId, Key.SCRIPTOO_PUBLISHER_ID)
      sharedPreferencesManager.save(server, Key.SERVER)
    }
  }
}
