/*
 * Marks an article as a favourite on the server. If that works, it flags the local object, saves
 * it through the media DAO and sends a statistics event. The caller gets Success or Failure.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.utils.StatisticsManager

import retrofit2.HttpException

class AddArticleToFavUC @Inject constructor(private val api: ModelClient,
                                            private val database: MyDatabase,
                                            private val statisticsManager: StatisticsManager) {
    sealed class Result {
        object Success : Result()
        object Failure : Result()
    }

    suspend fun add(article: MediaModel): Result {
        return try {
            api.addArticleToFavorite(article.id)
            // This is set only after the API call returns, so an HTTP failure leaves the object's
            // flag unchanged.
            article.isFavorite = true
            syncArticleInDb(article)
            Result.Success
        } catch (e: HttpException) {
            Result.Failure
        }
    }

    private suspend fun syncArticleInDb(article: MediaModel) {
        val dao = database.mediaModelDao()
        dao.insertItemSuspend(article)
        statisticsManager.sendFavoritesAdd(article)
    }

}
