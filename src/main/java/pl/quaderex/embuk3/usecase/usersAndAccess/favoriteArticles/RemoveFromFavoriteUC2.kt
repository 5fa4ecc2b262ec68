/*
 * Removes a favorite as an RxJava chain: the server call, then clearing the flag and saving the
 * model, then loading the user-favourite row by the id that insertItem returns, then passing that
 * row to DeleteFavoriteForSyncUC. Dependencies arrive through field injection, so they must be set
 * before buildUseCaseObservable runs.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.UseCase

class RemoveFromFavoriteUC2 @Inject constructor() : UseCase<Long, MediaModel>() {


    @Inject
    internal lateinit var modelClient: ModelClient

    @Inject
    internal lateinit var database: MyDatabase

    @Inject
    internal lateinit var deleteFavoriteForSyncUC: DeleteFavoriteForSyncUC

    override fun buildUseCaseObservable(input: MediaModel): Observable<Long> {

        val obs = modelClient.removeFromFavorite(input.id)
            .map {
                input.isFavorite = false
                database.mediaModelDao().insertItem(input)
            }
            .map {
                database.userFavouriteArticleModelDao().getItemById(it.toInt())
            }
            .flatMap {
                deleteFavoriteForSyncUC.buildUseCaseObservable(it)
            }
            .map {
                // Whatever the deletion emits is replaced by the same constant.
                123L
            }

        return obs
    }

}
