/*
 * Returns the favourite articles stored in the local database, in the order given by the DAO's
 * insert-date query, without any network call.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel

class GetFavoritesUC @Inject constructor() {
    @Inject
    lateinit var database: MyDatabase

    suspend fun getFavorites(): List<UserFavouriteArticlesModel> {
        return database.userFavouriteArticleModelDao().selectAllItemsOrderByInsertDate()
    }
}
