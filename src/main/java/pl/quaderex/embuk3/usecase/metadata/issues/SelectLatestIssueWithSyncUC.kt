/*
 * Returns the newest issue of the app's default title, whose id is read from stored app info
 * details. It requests one issue from the API and stores it, falling back to the latest local
 * issue when there are no rows or no network.
 */
package pl.quaderex.embuk3.usecase.metadata.issues

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.utils.network.NoNetworkException

class SelectLatestIssueWithSyncUC @Inject constructor(
    private val database: MyDatabase,
    private val api: ModelClient
) {
    suspend fun get(): IssueModel{
        // The !! throws if no app info details row is stored.
        val defaultTitleId = database.appInfoDetailsModelDao().getAppInfoDetailsSuspend()!!.defaultTitleId

        try {
            val result = api.getIssuesAsync(defaultTitleId, null, null, 1)
            if(result.rows.isNotEmpty()) {
                //update database
                database.issuesDao().insertItemSuspend(result.rows[0])

                return result.rows[0]
            }

            return database.issuesDao().selectLatestIssueAsync(defaultTitleId)
        }
        catch (e: NoNetworkException){
            return database.issuesDao().selectLatestIssueAsync(defaultTitleId)
        }
    }

}
