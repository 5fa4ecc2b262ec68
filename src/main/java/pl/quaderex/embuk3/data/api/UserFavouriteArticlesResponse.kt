/*
 * Wraps the rows list of the user's favourite article models.
 */
package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel

class UserFavouriteArticlesResponse(val rows: List<UserFavouriteArticlesModel>)
