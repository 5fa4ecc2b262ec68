/*
 * Reads one booklet from the local database by its id, without calling the API.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import pl.quaderex.embuk3.data.database.MyDatabase
import javax.inject.Inject

class GetBookletFromDatabaseUC @Inject
constructor(private val database: MyDatabase) {

suspend fun get(bookletId: Int) = database.bookletDao().getItemById(bookletId)
}
