/*
 * Reads one issue from the local issues table, or fetches it from the API and stores it so that
 * later calls find it locally.
 */
package pl.quaderex.embuk3.usecase.metadata.issues

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel

class GetIssueWithSyncUC @Inject constructor() {

    @Inject lateinit var api: ModelClient
    @Inject lateinit var database: MyDatabase

    suspend fun getIssue(id: Int): IssueModel? {
        val dbResults = database.issuesDao().getItemSuspend(id)

        if(dbResults.isNotEmpty())
            return dbResults.first()

        val apiResult = api.getIssueSuspend(id)
        // The model is stored before it is returned, so if the insert throws, the fetched model
        // never reaches the caller.
        database.issuesDao().insertItem(apiResult)

        return apiResult
    }

}
