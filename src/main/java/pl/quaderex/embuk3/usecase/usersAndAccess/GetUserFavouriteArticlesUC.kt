/*
 * Passes the user's favourite articles stream straight through from
 * ModelClient.getUserFavouriteArticles, adding no caching, mapping, scheduling or error handling
 * of its own.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.UserFavouriteArticlesResponse
import pl.quaderex.embuk3.usecase.UseCaseEasy

class GetUserFavouriteArticlesUC @Inject constructor() : UseCaseEasy<UserFavouriteArticlesResponse>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(): Observable<UserFavouriteArticlesResponse> {
        return modelClient.getUserFavouriteArticles()
    }

}
