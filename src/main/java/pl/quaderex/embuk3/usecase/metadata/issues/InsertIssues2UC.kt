/*
 * Stamps each given issue in place with one shared current time in epoch milliseconds as
 * insertDatabaseDate, then writes the list with a single DAO insert.
 */
package pl.quaderex.embuk3.usecase.metadata.issues

import java.util.Calendar

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel

class InsertIssues2UC @Inject constructor(
    private val database: MyDatabase
) {
    suspend fun insert(issues: List<IssueModel>){
        val currentDate = Calendar.getInstance().time.time
        for (item in issues){
            item.insertDatabaseDate = currentDate
        }
        database.issuesDao().insertItemsSuspend(issues)
    }
}
