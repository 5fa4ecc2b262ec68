/*
 * Shows favourite articles in a RecyclerView through a ListAdapter, which diffs each submitted
 * list with FavoriteArticlesDiffCallback and binds only changed rows. Every row is a
 * HolderFavorites, whose data-binding layout receives the model and the shared click listener.
 */
package pl.quaderex.embuk3.view.adapter.favorites

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel
import pl.quaderex.embuk3.databinding.FavoritesArticleRowBinding

class FavoritesArticleAdapter @Inject constructor(): ListAdapter<UserFavouriteArticlesModel,
        RecyclerView.ViewHolder>(FavoriteArticlesDiffCallback()) {

    // Does nothing until a real listener is set
    var clickListener: FavoritesClickListener = FavoritesClickListener {

    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored, so one row layout serves every position.
        return HolderFavorites.from(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model: UserFavouriteArticlesModel = getItem(position)
        when (holder) {
            is HolderFavorites -> {
                holder.bind(model, clickListener)
            }
            else -> {
                // Reached only if a holder type other than HolderFavorites is ever created.
                throw ClassCastException("Unsupported holder class")
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // Uses the same articleId as areItemsTheSame, e.g. articleId 42 gives id 42L.
        return getItem(position).articleId.toLong()
    }

    class HolderFavorites private constructor(
        val binding: FavoritesArticleRowBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: UserFavouriteArticlesModel, clickListener: FavoritesClickListener
        ) {
            binding.item = item
            binding.clicklistener = clickListener
            // Applies the variables now rather than on the next frame, so a recycled row never
            // shows the previous item while being measured.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): HolderFavorites {
                // attachToRoot is false because RecyclerView attaches the row to the parent
                // itself.
                return HolderFavorites(
                    FavoritesArticleRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
        }
    }
}
