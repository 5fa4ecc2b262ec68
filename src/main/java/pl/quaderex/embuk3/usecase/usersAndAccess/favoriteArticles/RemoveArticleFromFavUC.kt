/*
 * Removes an article from the user's favorites. The API call runs first, and only after it returns
 * is the model flagged as not favorite, saved locally and reported to statistics. An HttpException
 * is logged and turned into Result.Failure before any local change is made, while other exceptions
 * propagate to the caller.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.utils.StatisticsManager

import retrofit2.HttpException

import timber.log.Timber

class RemoveArticleFromFavUC @Inject constructor(
    private val api: ModelClient,
    private val database: MyDatabase,
    private val statisticsManager: StatisticsManager
) {
    sealed class Result {
        object Success : Result()
        object Failure : Result()
    }

    suspend fun remove(article: MediaModel): Result {
        try {
            api.removeFromFavoriteSuspend(article.id)
            article.isFavorite = false
            syncArticleInDb(article)
        } catch (e: HttpException) {
            Timber.e(e)
            return Result.Failure
        }

        return Result.Success
    }

    private suspend fun syncArticleInDb(article: MediaModel) {
        with(database.mediaModelDao()) {
            // Statistics are sent only after the insert finishes, so a failed insert means no
            // removal is reported.
            insertItemSuspend(article)
            statisticsManager.sendFavoritesRemove(article)
        }
    }


}
