/*
 * Asks the API whether an article is a user favorite. On success the returned model is stored
 * locally and true is returned. An HttpException counts as not a favorite and gives false, while
 * other exceptions propagate.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase

import retrofit2.HttpException

import timber.log.Timber

class SyncUserFavArticleUC @Inject constructor(
    private val api: ModelClient,
    private val database: MyDatabase
) {

    suspend fun sync(articleId: Int): Boolean {
        try {
            val model = api.getUserFavArticle(articleId)
            Timber.d("Is a favorite - $articleId")
            database.userFavouriteArticleModelDao().insertItemSuspend(model)
            return true
        } catch (e: HttpException) {
            // An HTTP error means the article is not among the user's favorites
        }
        Timber.d("Not a favorite - $articleId")
        return false
    }
}
