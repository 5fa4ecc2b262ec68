/*
 * Shows subscription items in a RecyclerView as three kinds of row: available, active and header.
 * Each item's Type ordinal is its view type, so getItemViewType and onCreateViewHolder must agree
 * on the same enum, and onBindViewHolder then dispatches on the holder class. Lists are submitted
 * through ListAdapter, which diffs them off the main thread with the comparator below.
 */
package pl.quaderex.embuk3.view.adapter.subscription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.databinding.SubscriptionActiveRowBinding
import pl.quaderex.embuk3.databinding.SubscriptionAvailableRowBinding
import pl.quaderex.embuk3.databinding.SubscriptionTitleRowBinding
import pl.quaderex.embuk3.view.fragments.subscription.SubscriptionClickListener
import pl.quaderex.embuk3.view.model.subscription.SubscriptionItem

class SubscriptionAdapter2 @Inject constructor() :
    ListAdapter<SubscriptionItem, RecyclerView.ViewHolder>(SUB_ITEM_COMPARATOR) {

    companion object {
        /**
         * Identity is productId, so an item whose fields change but whose productId stays is
         * updated in place rather than removed and reinserted; equals then decides whether the row
         * is rebound.
         */
        private val SUB_ITEM_COMPARATOR = object : DiffUtil.ItemCallback<SubscriptionItem>() {
            override fun areItemsTheSame(
                oldItem: SubscriptionItem,
                newItem: SubscriptionItem
            ): Boolean {
                return oldItem.productId == newItem.productId
            }

            override fun areContentsTheSame(
                oldItem: SubscriptionItem,
                newItem: SubscriptionItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Defaults to a listener that does nothing, so taps on available rows are ignored until the
     * owner assigns one; rows already bound keep the listener they got until rebound.
     */
    var clickListener: SubscriptionClickListener = SubscriptionClickListener {  }

    /**
     * viewType is the ordinal from getItemViewType, so any new Type value needs a branch here or
     * creating its row throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == SubscriptionItem.Type.AVAILABLE.ordinal) {
            holder = SubItemAvailableViewHolder.from(parent)
        } else if (viewType == SubscriptionItem.Type.ACTIVE.ordinal) {
            holder = SubItemActiveViewHolder.from(parent)
        } else if (viewType == SubscriptionItem.Type.HEADER.ordinal) {
            holder = SubItemATitleViewHolder.from(parent)
        } else {
            throw IllegalArgumentException("Unknown item type")
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Only the available row takes the click listener; active and header rows just display the
        // item.
        if (holder is SubItemAvailableViewHolder) holder.bind(item, clickListener)
        else if (holder is SubItemActiveViewHolder) holder.bind(item)
        else if (holder is SubItemATitleViewHolder) holder.bind(item)
        else throw IllegalArgumentException("Unknown holder type")
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    /**
     * Each nested holder follows one pattern: from inflates its row binding with the parent's
     * context, and bind sets the binding variables and calls executePendingBindings so a recycled
     * row shows the new item at once instead of on the next frame.
     */
    class SubItemAvailableViewHolder constructor(val binding: SubscriptionAvailableRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubscriptionItem, listener: SubscriptionClickListener) {
            binding.subscription = item
            binding.clicklistener = listener
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): SubItemAvailableViewHolder {
                val binding =
                    SubscriptionAvailableRowBinding.inflate(LayoutInflater.from(parent.context))
                return SubItemAvailableViewHolder(binding)
            }
        }
    }

    class SubItemActiveViewHolder constructor(val binding: SubscriptionActiveRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubscriptionItem) {
            binding.subscription = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): SubItemActiveViewHolder {
                val binding =
                    SubscriptionActiveRowBinding.inflate(LayoutInflater.from(parent.context))
                return SubItemActiveViewHolder(binding)
            }
        }
    }

    class SubItemATitleViewHolder constructor(val binding: SubscriptionTitleRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubscriptionItem) {
            binding.subscription = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): SubItemATitleViewHolder {
                val binding =
                    SubscriptionTitleRowBinding.inflate(LayoutInflater.from(parent.context))
                return SubItemATitleViewHolder(binding)
            }
        }
    }
}
