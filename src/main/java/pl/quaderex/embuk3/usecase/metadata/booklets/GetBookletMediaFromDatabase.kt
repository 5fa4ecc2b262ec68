/*
 * Returns a booklet's media rows from the local database through the DAO's ordered text-items
 * query.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import pl.quaderex.embuk3.data.database.MyDatabase
import javax.inject.Inject

class GetBookletMediaFromDatabase @Inject
constructor(private val database: MyDatabase) {

    suspend fun get(bookletId: Int) = database.mediaModelDao().allTextItemsFromBookletOrderByPosition(bookletId)
}
