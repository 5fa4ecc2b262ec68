/*
 * Fetches media models from the API and marks each one as a favourite when the local favourites
 * table has a row with its id. A single-article fetch keeps the model whatever its type. Booklet
 * and issue lists keep only text rows, in API order.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import androidx.annotation.VisibleForTesting
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import javax.inject.Inject

class GetMediaFromApiUC @Inject constructor(
    val api: ModelClient,
    val database: MyDatabase
) {

    suspend fun getMedia(articleId: Int): MediaModel {
        val media = api.getMediaSuspend(articleId)
        return syncFavState(media)
    }

    suspend fun getMediaForBooklet(bookletId: Int): List<MediaModel> {
        val items = mutableListOf<MediaModel>()
        // Kept rows are checked one after another, with one database query per row.
        api.getMediaForBookletSuspend(bookletId)
            .rows
            .filter { it.type == MediaModel.TYPE_TEXT }
            .forEach { model ->
                items.add(syncFavState(model))
            }
        return items
    }

    suspend fun getMediaForIssue(issuedId: Int): List<MediaModel> {
        val items = mutableListOf<MediaModel>()
        api.getMediaForIssueSuspend(issuedId)
            .rows
            .filter { it.type == MediaModel.TYPE_TEXT }
            .forEach { model ->
                items.add(syncFavState(model))
            }
        return items
    }

    @VisibleForTesting
    suspend fun syncFavState(mediaModel: MediaModel): MediaModel {
        // An empty lookup returns the same instance unchanged, even if the API already set
        // isFavorite. A hit returns a copy with the flag set to true.
        val favs = database.userFavouriteArticleModelDao().getItemByIdAsync(mediaModel.id)
        return if (favs.isEmpty()) mediaModel
        else mediaModel.copy(isFavorite = true)
    }
}
