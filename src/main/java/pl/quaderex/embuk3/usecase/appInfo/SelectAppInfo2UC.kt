/*
 * Reads the stored app-info details record from the database inside a coroutine.
 */
package pl.quaderex.embuk3.usecase.appInfo

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel

class SelectAppInfo2UC @Inject constructor() {

    @Inject
    lateinit var database: MyDatabase

    suspend fun select(): AppInfoDetailsModel{
        // Throws NullPointerException when no record is stored.
        return database.appInfoDetailsModelDao().getAppInfoDetailsSuspend()!!
    }
}
