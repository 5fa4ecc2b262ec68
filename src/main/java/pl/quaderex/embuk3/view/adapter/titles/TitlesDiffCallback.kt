/*
 * Tells ListAdapter how to diff TitleItem lists: titleId decides whether two entries are the same
 * title, and equals decides whether its row must be rebound.
 */
package pl.quaderex.embuk3.view.adapter.titles

import androidx.recyclerview.widget.DiffUtil
import pl.quaderex.embuk3.view.model.titles.TitleItem

class TitlesDiffCallback : DiffUtil.ItemCallback<TitleItem>() {
    override fun areItemsTheSame(oldItem: TitleItem, newItem: TitleItem): Boolean {
        return oldItem.titleId == newItem.titleId
    }

    override fun areContentsTheSame(oldItem: TitleItem, newItem: TitleItem): Boolean {
        return oldItem == newItem
    }
}
