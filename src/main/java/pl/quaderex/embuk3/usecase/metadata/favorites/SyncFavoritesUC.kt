/*
 * Replaces the local favourites table with the server's list: sync fetches the rows, then
 * syncDatabaseModels deletes every stored favourite and inserts the new ones inside one Room
 * transaction, so the delete and the inserts succeed or fail together.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites

import androidx.room.withTransaction
import java.util.Calendar
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel

class SyncFavoritesUC @Inject constructor() {
    @Inject
    lateinit var api: ModelClient

    @Inject
    lateinit var database: MyDatabase

    suspend fun sync() {
        val favorites = api.getUserFavouriteArticlesSuspend().rows.toMutableList()
        syncDatabaseModels(favorites)
    }

    internal suspend fun syncDatabaseModels(favorites: MutableList<UserFavouriteArticlesModel>) {
        database.withTransaction {
            val date = Calendar.getInstance().time.time

            database.userFavouriteArticleModelDao().deleteAllItemsSuspend()
            favorites.forEachIndexed { index, userFavouriteArticlesModel ->
                userFavouriteArticlesModel.insertDatabaseDate = date + index.toLong()
                database.userFavouriteArticleModelDao().insertItem(userFavouriteArticlesModel)
            }
        }
    }
}
