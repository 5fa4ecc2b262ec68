/*
 * Checks whether an article is a favourite by asking the server for its favourite record.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.UseCase

class IsMediaIsFavoritesUC @Inject constructor() : UseCase<Boolean, MediaModel>(){
    @Inject
    internal lateinit var modelClient : ModelClient

    override fun buildUseCaseObservable(input: MediaModel): Observable<Boolean>{
        // Any emitted record maps to true, and the record itself is discarded.
        return modelClient.getUserFavouriteArticle(input.id).map {
                    true
                }
                .onErrorReturn {
                    false
                }
    }
}
