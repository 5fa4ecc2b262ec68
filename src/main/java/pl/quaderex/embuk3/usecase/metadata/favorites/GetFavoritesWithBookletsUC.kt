/*
 * Loads the stored favourites and then the booklets, one after the other in the same coroutine,
 * and returns both lists together as a pair.
 */
package pl.quaderex.embuk3.usecase.metadata.favorites

import javax.inject.Inject
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC

class GetFavoritesWithBookletsUC @Inject constructor() {
    @Inject
    lateinit var getBookletsUC: GetBooklets2UC

    @Inject
    lateinit var getFavoritesUC: GetFavoritesUC

    suspend fun get(): Pair<List<UserFavouriteArticlesModel>, List<BookletModel>> {

        // Favourites are read first, so if this call throws, the booklets are never fetched.
        val favorites = getFavoritesUC.getFavorites()
        val booklets = getBookletsUC.get()

        return Pair(favorites, booklets)
    }
}
