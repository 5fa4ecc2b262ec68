/*
 * Adds an article to favourites as one Rx chain. It calls the API, saves the article as a
 * favourite, then fetches the server's favourite record and saves it too. It ends by emitting a
 * constant Long.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.UseCase

class AddToFavoriteUC2 @Inject constructor() : UseCase<Long, MediaModel>() {

    @Inject
    internal lateinit var database: MyDatabase

    @Inject
    internal lateinit var modelClient : ModelClient

    override fun buildUseCaseObservable(input: MediaModel): Observable<Long> {
        return modelClient.addToFavorite(input.id)
                .map {
                    input.isFavorite = true
                    // The DAO result becomes the value passed downstream. The next flatMap ignores
                    // it, so only the order of steps matters.
                    database.mediaModelDao().insertItem(input)
                }
                .flatMap {  modelClient.getUserFavouriteArticle(input.id)}
                .map {
                    database.userFavouriteArticleModelDao().insertItem(it)
                }
                .map {
                    123L
                }
    }

}
