/*
 * Returns, as LiveData, the issue ids under a title that the DAO's downloaded-booklets query
 * selects.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import androidx.lifecycle.LiveData

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase

class GetIssuesIdsWithDownloadedBookletsUC @Inject constructor(private val database : MyDatabase){

    fun get(titleId : Int): LiveData<List<Int>> {
        return database.bookletDao().selectDownloadedBookletsIssueIdForTitleId(titleId)
    }
}
