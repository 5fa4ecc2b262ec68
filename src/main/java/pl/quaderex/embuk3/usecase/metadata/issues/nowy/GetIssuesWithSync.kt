/*
 * Loads one page of issues for a title, preferring the network. Rows from the API are stamped with
 * the current time, saved through the issues DAO and returned. When a NoNetworkException is
 * thrown, the same page is read from the local database instead. getIssues relies on insert to
 * persist each synced page.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import java.util.Calendar
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.utils.network.NoNetworkException

class GetIssuesWithSync @Inject constructor(
    val api: ModelClient,
    val database: MyDatabase
) {

    suspend fun getIssues(titleId: Int,
                          searchStartDate: Long? = null,
                          searchEndDate: Long? = null,
                          pageSize: Int,
                          page: Int): List<IssueModel> {
        try {
            var resultDb: List<IssueModel>

            val resultSync = api.getIssuesAsync(
                titleId = titleId,
                dateFrom = searchStartDate,
                dateTo = searchEndDate,
                offset = page,
                limit = pageSize
            )

            resultDb = resultSync.rows
            insert(resultDb)

            return resultDb
        } catch (ex : NoNetworkException) {
            // jak się nie udało zsynchronizowac to pobieramy z bazy
            if (searchStartDate != null && searchEndDate != null) {
                // The date-range query runs only when both bounds are given; a single bound falls
                // back to the unfiltered page query.
                return database.issuesDao().getIssues(titleId, searchStartDate, searchEndDate, page, pageSize)
            } else {
                return database.issuesDao().getIssues(titleId, page, pageSize)
            }
        }
    }

    suspend fun insert(issues: List<IssueModel>) {
        val currentDate = Calendar.getInstance().time
        issues.forEach {
            // Every row in the batch gets the same epoch-millisecond timestamp, taken once before
            // the loop.
            it.insertDatabaseDate = currentDate.time
        }

        database.issuesDao().insertItemsSuspend(issues)
    }

}
