/*
 * Feeds a RecyclerView with NewsRowModel rows and picks one of five row layouts for each item from
 * its type string. ListAdapter diffs each submitted list with NewsDiffCallback. getItemViewType
 * turns an item's type into an int code, and onCreateViewHolder turns that code into a holder that
 * inflates the matching binding. onBindViewHolder then dispatches on the holder's class to bind
 * the item. Every holder except the date one also receives the single click listener given to the
 * constructor.
 */
package pl.quaderex.embuk3.view.fragments.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.data.models.metadata.NewsViewType
import pl.quaderex.embuk3.databinding.NewsDateItemBinding
import pl.quaderex.embuk3.databinding.NewsRowLargeBinding
import pl.quaderex.embuk3.databinding.NewsRowTitleBinding
import pl.quaderex.embuk3.databinding.NewsRowTitleIconBinding
import pl.quaderex.embuk3.databinding.NewsRowTitleSmallIconBinding

class ParametrizedNewsAdapter(private val clickListener: NewsClickListener) :
    ListAdapter<NewsRowModel, RecyclerView.ViewHolder>(NewsDiffCallback()) {

    companion object {
        /**
         * Type string that marks a date row; it is checked before any NewsViewType name.
         */
        private const val DATE = "DATE"
        /**
         * View-type code for date rows, which onCreateViewHolder tests before the enum ordinals.
         * It must differ from every NewsViewType ordinal used here, or items of that type would
         * get date holders.
         */
        private const val TYPE_VIEW_DATE = 4
    }

    /**
     * Codes come only from getItemViewType, so the throwing branch is reached only if some other
     * code is produced.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_VIEW_DATE -> DateViewHolder.from(parent)
            NewsViewType.TitleIcon.ordinal -> TitleIconViewHolder.from(parent)
            NewsViewType.Title.ordinal -> TitleViewHolder.from(parent)
            NewsViewType.Large.ordinal -> LargeViewHolder.from(parent)
            NewsViewType.TinyTitleIcon.ordinal -> SmallIconTitleViewHolder.from(parent)
            else -> throw IllegalArgumentException("Wrong item type")
        }
    }

    /**
     * Dispatches on the holder's runtime class, not on the view type, so the holder RecyclerView
     * supplies decides how the item is bound; date holders get no listener.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        return when (holder) {
            is LargeViewHolder -> holder.bind(item, clickListener)
            is TitleIconViewHolder -> holder.bind(item, clickListener)
            is TitleViewHolder -> holder.bind(item, clickListener)
            is SmallIconTitleViewHolder -> holder.bind(item, clickListener)
            is DateViewHolder -> holder.bind(item)
            else -> throw ClassCastException("Unsupported holder class")
        }
    }

    /**
     * Matches item.type by exact, case-sensitive comparison: "DATE" gives 4, a NewsViewType name
     * gives that constant's ordinal, and any other string falls through to the final branch.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return if (item.type == DATE) {
            TYPE_VIEW_DATE
        } else if (item.type == NewsViewType.Large.name) {
            NewsViewType.Large.ordinal
        } else if (item.type == NewsViewType.TitleIcon.name) {
            NewsViewType.TitleIcon.ordinal
        } else if (item.type == NewsViewType.Title.name) {
            NewsViewType.Title.ordinal
        } else if (item.type == NewsViewType.TinyTitleIcon.name) {
            NewsViewType.TinyTitleIcon.ordinal
        } else {
            // Unrecognised types render as TitleIcon rows instead of reaching the throwing branch
            // in onCreateViewHolder.
            NewsViewType.TitleIcon.ordinal
        }
    }

    /**
     * Date rows are bound with the item alone and no click listener.
     */
    class DateViewHolder private constructor(val binding: NewsDateItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NewsRowModel) {
            binding.item = item
            // Applies the bindings immediately, so the row shows this item's values before it is
            // measured.
            binding.executePendingBindings()
        }

        companion object {
            /**
             * The constructor is private, so holders are created only through this factory used by
             * onCreateViewHolder.
             */
            fun from(parent: ViewGroup): DateViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)

                val binding = NewsDateItemBinding.inflate(layoutInflater)
                return DateViewHolder(binding)
            }
        }
    }

    class TitleIconViewHolder private constructor(val binding: NewsRowTitleIconBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NewsRowModel, clickListener: NewsClickListener) {
            binding.item = item
            binding.clickListener = clickListener
            binding.executePendingBindings()
            // Hidden after the pending bindings have run, so this is the last visibility write for
            // the category view in bind. It is repeated on every rebind.
            binding.category.visibility = View.GONE
        }

        companion object {
            fun from(parent: ViewGroup): TitleIconViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)

                val binding = NewsRowTitleIconBinding.inflate(layoutInflater)
                return TitleIconViewHolder(binding)
            }
        }
    }

    class TitleViewHolder private constructor(val binding: NewsRowTitleBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NewsRowModel, clickListener: NewsClickListener) {
            binding.item = item
            binding.clickListener = clickListener
            binding.executePendingBindings()
            // Same category hiding as TitleIconViewHolder.
            binding.category.visibility = View.GONE
        }

        companion object {
            fun from(parent: ViewGroup): TitleViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)

                val binding = NewsRowTitleBinding.inflate(layoutInflater)
                return TitleViewHolder(binding)
            }
        }
    }

    class LargeViewHolder private constructor(val binding: NewsRowLargeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NewsRowModel, clickListener: NewsClickListener) {
            binding.item = item
            binding.clickListener = clickListener
            binding.executePendingBindings()
            // Same category hiding as TitleIconViewHolder.
            binding.category.visibility = View.GONE
        }

        companion object {
            fun from(parent: ViewGroup): LargeViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)

                val binding = NewsRowLargeBinding.inflate(layoutInflater)
                return LargeViewHolder(binding)
            }
        }
    }

    class SmallIconTitleViewHolder private constructor(val binding: NewsRowTitleSmallIconBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NewsRowModel, clickListener: NewsClickListener) {
            binding.item = item
            binding.clickListener = clickListener
            // Unlike the other listener rows, this holder leaves the category visibility as the
            // binding sets it.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): SmallIconTitleViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)

                val binding = NewsRowTitleSmallIconBinding.inflate(layoutInflater)
                return SmallIconTitleViewHolder(binding)
            }
        }
    }
}
