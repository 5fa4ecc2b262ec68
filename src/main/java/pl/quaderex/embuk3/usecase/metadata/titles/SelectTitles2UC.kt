/*
 * Reads all stored title rows through the titles DAO's suspend query.
 */
package pl.quaderex.embuk3.usecase.metadata.titles

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.TitleModel

class SelectTitles2UC @Inject constructor(
    private val database: MyDatabase
) {
    suspend fun select(): List<TitleModel> {
        return database.titlesDao().selectAllItemsSuspend()
    }
}
