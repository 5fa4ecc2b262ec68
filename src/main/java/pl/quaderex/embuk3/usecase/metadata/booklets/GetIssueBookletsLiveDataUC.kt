/*
 * Gives one issue's booklets from the database as LiveData, which observers subscribe to instead
 * of calling a suspend function.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import androidx.lifecycle.LiveData

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.BookletModel

class GetIssueBookletsLiveDataUC @Inject constructor(private val database : MyDatabase){

    fun get(issueId : Int): LiveData<List<BookletModel>> {
        return database.bookletDao().selectItemsFromIssueIdLiveData(issueId)
    }
}
