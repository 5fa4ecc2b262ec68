/*
 * Shows a flat list of SimpleItem in which Header items appear as letter rows and all other items
 * as clickable name rows. getItemViewType maps each item's type to one of two constants.
 * onCreateViewHolder builds the matching holder, and onBindViewHolder binds the name.
 * getLetterPosition turns a name into an adapter position by searching the current list.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.view.adapter.ItemClickListener
import pl.quaderex.embuk3.view.model.titles.SimpleItem

class ListWithLetterHeadersAdapter @Inject constructor() :
    ListAdapter<SimpleItem, RecyclerView.ViewHolder>(SimpleItemDiffCallback()) {

    companion object {
        /**
         * These values only tell the two layouts apart. Any other value reaching
         * onCreateViewHolder throws.
         */
        private const val TYPE_ITEM = 1
        private const val TYPE_HEADER = 2
    }

    var clickListener: ItemClickListener<Int> = ItemClickListener {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_ITEM -> {
                NameItemHolder.fromParent(parent)
            }
            TYPE_HEADER -> {
                CapitalLetterRowHolder.fromParent(parent)
            }
            else
            -> throw IllegalArgumentException("Unknown view holder type")
        }
    }

    /**
     * Every type other than Header, whatever it is, is shown as a name row.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.let {
            when (it) {
                SimpleItem.ItemType.Header -> TYPE_HEADER
                else -> TYPE_ITEM
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position).let { item ->
            when (holder) {
                is NameItemHolder -> {
                    holder.bind(item.name)

                    // The listener is set again on each bind, so a recycled row reports its
                    // current item's id. Because the lambda reads clickListener when clicked, a
                    // later replacement takes effect without rebinding.
                    holder.binding.root.setOnClickListener {
                        clickListener.onClick(item.id)
                    }
                }
                is CapitalLetterRowHolder -> {
                    // Header rows get no click handling, and their holders are never shared with
                    // name rows.
                    holder.bind(item.name)
                }
                else -> throw IllegalArgumentException("Unsupported holder type")
            }
        }
    }

    // Position of the first item with the given name, or 0 when there is none.
    fun getLetterPosition(name: String): Int {
        val itemsCount = itemCount
        return if (itemsCount >= 0) {
            var item = 0
            // A linear scan. With rows [A, Anna, B, Bob], "B" stops at 2. For "C" the index
            // reaches 4, which equals itemsCount, so the result is 0.
            while (item < itemsCount && getItem(item).name != name) {
                item++
            }
            if (item == itemsCount) 0 else item
        } else {
            0
        }
    }


    /**
     * Identity is the item id. Content equality relies on SimpleItem's equals, so any difference
     * it detects rebinds the row.
     */
    class SimpleItemDiffCallback : DiffUtil.ItemCallback<SimpleItem>() {
        override fun areItemsTheSame(oldItem: SimpleItem, newItem: SimpleItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: SimpleItem, newItem: SimpleItem): Boolean {
            return oldItem == newItem
        }
    }
}
