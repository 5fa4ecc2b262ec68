/*
 * Returns app-info details from the database, falling back to the API and caching the fetched
 * result when nothing is stored.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoDetails

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel

class GetAppInfoUC @Inject constructor(){
    @Inject
    internal lateinit var api: ModelClient

    @Inject
    lateinit var database: MyDatabase

    suspend fun getInfo(): AppInfoDetailsModel {
        val model = database.appInfoDetailsModelDao().getItems()
        // Only the first stored row is returned; the insert below lets later calls skip the API.
        if (!model.isEmpty()) {
            return model[0]
        } else {
            val model = api.getAppInfo().details
            database.appInfoDetailsModelDao().insertItemSuspend(model)
            return model;
        }
    }
}
