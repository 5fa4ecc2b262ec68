package pl.quaderex.embuk3.data.api

/**
 * API's Favourites Request Response, carrying only the id of the new favourite.
 */
class FavouritesResponse(
        /** New favourite id */
        val id: Int
)
