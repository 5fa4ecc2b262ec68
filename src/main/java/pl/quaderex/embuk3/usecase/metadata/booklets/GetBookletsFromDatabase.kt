/*
 * Reads one issue's booklets from the local database through the DAO query keyed by issue id, with
 * no network access.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.BookletModel

class GetBookletsFromDatabase @Inject constructor(private val database : MyDatabase){

    suspend fun get(issueId : Int): List<BookletModel> {

        return database.bookletDao().getBookletsForIssueOrderByPosition(issueId)
    }

}
