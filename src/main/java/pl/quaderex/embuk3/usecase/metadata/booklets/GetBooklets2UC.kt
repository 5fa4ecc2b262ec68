/*
 * Returns every booklet stored in the local database; the field-injected database must be set
 * before get is called.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.BookletModel

class GetBooklets2UC @Inject constructor() {

    @Inject
    lateinit var database : MyDatabase

    suspend fun get() : List<BookletModel> {
        return database.bookletDao().selectAllItemsSuspend()
    }
}
