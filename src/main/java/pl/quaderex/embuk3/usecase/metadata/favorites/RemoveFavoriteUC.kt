/*
 * Removes a favourite on the server first, then deletes it from the local favourites table, and
 * then clears the favourite flag on a cached media record for the id in the server's response.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites

import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase

class RemoveFavoriteUC @Inject constructor() {
    @Inject
    lateinit var database: MyDatabase

    @Inject
    lateinit var modelClient: ModelClient

    suspend fun remove(articleId: Int) {
        // If the server call throws, the local favourite row and the media record are left
        // unchanged.
        val responseModel = modelClient.removeFromFavoriteSuspend(articleId)
        database.userFavouriteArticleModelDao().deleteItemByIdSuspend(articleId)

        syncMediaModel(responseModel.id)
    }

    /**
     * If record exists it has to be updated for favorite field
     */
    private fun syncMediaModel(articleId: Int) {
        // Only the first matching record is changed and written back through insertItem.
        val mediaModel = database.mediaModelDao().getItemsById(articleId)

        if (mediaModel.isNotEmpty()) { mediaModel[0].isFavorite = false;database.mediaModelDao().insertItem(mediaModel[0]) }
    }
}
