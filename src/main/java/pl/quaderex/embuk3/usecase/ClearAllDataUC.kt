/*
 * Clears all locally stored data as one no-input use case: every database table, the top-level
 * entries of the internal files directory, then shared preferences. Observable.concat subscribes
 * each step only after the previous one completes, so an error in one step stops the later steps
 * from running.
 */
package pl.quaderex.embuk3.usecase

import android.content.Context
import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager

class ClearAllDataUC @Inject constructor() : UseCaseEasy<Any>() {

    @Inject
    internal lateinit var myDatabase: MyDatabase

    @Inject
    internal lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    internal lateinit var context: Context

    override fun buildUseCaseObservable(): Observable<Any> {
        return Observable.concat(clearDatabase(), clearInternalStorage(), clearSharePreferences())
    }

    fun clearDatabase(): Observable<Any> {
        return Observable.fromCallable { myDatabase.clearAllTables() }
    }

    fun clearInternalStorage(): Observable<Any> {
        return Observable.fromCallable {
            // listFiles() returns null when the directory cannot be listed, and then nothing is
            // deleted.
            context.filesDir.listFiles()?.forEach { it.delete() }
            // The ?. chain can give null, which fromCallable cannot emit, so Unit is returned
            // explicitly.
            Unit
        }
    }

    fun clearSharePreferences(): Observable<Any> {
        return Observable.fromCallable {
            sharedPreferencesManager.clearAll()
        }
    }

}
