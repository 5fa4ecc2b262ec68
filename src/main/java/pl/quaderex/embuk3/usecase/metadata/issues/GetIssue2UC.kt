/*
 * Returns one issue model, preferring a row from the local issues table and otherwise fetching it
 * from the API without storing it.
 */
package pl.quaderex.embuk3.usecase.metadata.issues

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel

class GetIssue2UC @Inject constructor() {

    @Inject lateinit var api: ModelClient
    @Inject lateinit var database: MyDatabase

    suspend fun getIssue(issueId: Int): IssueModel {
        val dbResults = database.issuesDao().getItemSuspend(issueId)

        // If the query returns several rows, only the first one is used.
        if(dbResults.isNotEmpty())
            return dbResults.first()

        return api.getIssueSuspend(issueId)
    }

}
