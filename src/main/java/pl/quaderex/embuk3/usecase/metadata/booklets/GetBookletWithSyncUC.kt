/*
 * Looks up one booklet in the local database first; only when no row comes back does it fetch it
 * from the API and insert it, so later calls are served locally.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.BookletModel

class GetBookletWithSyncUC @Inject constructor(private val getBookletFromDatabaseUC : GetBookletFromDatabaseUC,
                                               private val getBookletFromApi : GetBookletFromApi,
                                               private val database : MyDatabase){
    suspend fun get(bookletId : Int): BookletModel {
        val inDB = getBookletFromDatabaseUC.get(bookletId)
        // If several rows match, only the first is returned.
        if(!inDB.isEmpty()) return inDB[0]
        val fromApi = getBookletFromApi.get(bookletId)
        database.bookletDao().insertItem(fromApi)
        return fromApi
    }
}
