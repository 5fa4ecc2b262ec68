/*
 * Tells the favourites list's ListAdapter how to diff two lists. Rows match by articleId, and a
 * matched row is redrawn only when the models differ.
 */
package pl.quaderex.embuk3.view.adapter.favorites

import androidx.recyclerview.widget.DiffUtil

import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel

class FavoriteArticlesDiffCallback : DiffUtil.ItemCallback<UserFavouriteArticlesModel>() {
    override fun areItemsTheSame(
        oldItem: UserFavouriteArticlesModel, newItem: UserFavouriteArticlesModel
    ): Boolean {
        return oldItem.articleId == newItem.articleId
    }

    override fun areContentsTheSame(
        oldItem: UserFavouriteArticlesModel,
        newItem: UserFavouriteArticlesModel
    ): Boolean {
        // Relies on the model's equals, so any differing field under the same articleId triggers a
        // rebind.
        return oldItem == newItem
    }
}
