/*
 * Deletes every booklet of a title that the database marks as downloaded by passing each booklet
 * id to DeleteBookletUC, which removes its files and rows.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import pl.quaderex.embuk3.data.database.MyDatabase
import javax.inject.Inject

class DeleteAllDownloadedBooklets @Inject
constructor(private val database: MyDatabase, private val deleteBookletUC: DeleteBookletUC) {

    suspend fun delete(titleId: Int) {
        val booklets = database.bookletDao().selectDownloadedBookletsForTitle(titleId)
        booklets.forEach {
            deleteBookletUC.delete(it.id)
        }
    }
}
