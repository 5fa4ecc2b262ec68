/*
 * Shows a table of contents as a RecyclerView list with five row kinds: media, text, page header,
 * booklet title and spacer. Each kind has its own data-binding layout. getItemViewType turns each
 * item's type into its enum ordinal, onCreateViewHolder maps that ordinal to a holder factory, and
 * onBindViewHolder dispatches on the holder's class. Only media and text rows get the click
 * listener. On tablets, attaching the adapter installs a span lookup on a GridLayoutManager, which
 * must already be set on the RecyclerView.
 */
package pl.quaderex.embuk3.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.databinding.TableOfContentPaginaHeaderBinding
import pl.quaderex.embuk3.databinding.TableOfContentSpaceDividerBinding
import pl.quaderex.embuk3.databinding.TableOfContentTextRowBinding
import pl.quaderex.embuk3.databinding.TableOfContentsBookletHeaderBinding
import pl.quaderex.embuk3.databinding.TableOfContentsMediaRowBinding
import pl.quaderex.embuk3.view.fragments.toc.TocItemClickListener
import pl.quaderex.embuk3.view.model.TableOfContentItem
import pl.quaderex.embuk3.view.model.TableOfContentItemType
import pl.quaderex.embuk3.view.utils.isTablet

class TableOfContentAdapter(val clickListener: TocItemClickListener) :
    ListAdapter<TableOfContentItem, RecyclerView.ViewHolder>(TOC_ITEM_COMPARATOR) {

    companion object {
        /**
         * Rows count as the same entry when their ids match, and are rebound only when equals
         * reports a change. Two items with equal ids but different fields are updated in place
         * instead of being removed and inserted.
         */
        private val TOC_ITEM_COMPARATOR = object : DiffUtil.ItemCallback<TableOfContentItem>() {
            override fun areItemsTheSame(
                oldItem: TableOfContentItem,
                newItem: TableOfContentItem
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: TableOfContentItem,
                newItem: TableOfContentItem
            ): Boolean {
                return oldItem == newItem
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is always an ordinal from getItemViewType, so both sides stay consistent if the
        // enum is reordered. Any enum constant not listed here throws.
        return when (viewType) {
            TableOfContentItemType.MEDIA.ordinal -> TocMediaRowHolder.from(parent)
            TableOfContentItemType.TEXT.ordinal -> TocTextRowHolder.from(parent)
            TableOfContentItemType.PAGINA.ordinal -> TocPaginaHeaderHolder.from(parent)
            TableOfContentItemType.TITLE.ordinal -> TocBookletHeaderHolder.from(parent)
            TableOfContentItemType.SPACE.ordinal -> SpaceDividerHolder.from(parent)
            else -> throw IllegalArgumentException("Unknown item type")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Dispatch is by holder class, not viewType, so a new row kind needs a branch both here
        // and in onCreateViewHolder.
        when (holder) {
            is TocMediaRowHolder -> holder.bind(item, clickListener)
            is TocTextRowHolder -> holder.bind(item, clickListener)
            is TocPaginaHeaderHolder -> holder.bind(item)
            is TocBookletHeaderHolder -> holder.bind(item)
            is SpaceDividerHolder -> holder.bind(item)
            else -> throw IllegalArgumentException("Unknown holder type")
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val ctx = recyclerView.context
        // The tablet check runs on each attach. On phones the layout manager's default span lookup
        // is left in place.
        if (isTablet(ctx)) {
            changeLayoutGridForTable(recyclerView)
        }
    }

    private fun changeLayoutGridForTable(recyclerView: RecyclerView) {
        // The cast throws if the RecyclerView has no layout manager or one that is not a
        // GridLayoutManager.
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        // Headers and dividers take the full row; other items take a single cell.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Example: with spanCount 3, a PAGINA row fills all three cells, while three
                // consecutive TEXT or MEDIA rows share one row. spanCount is read on each call, so
                // later changes to it are followed.
                return when (getItem(position).type) {
                    TableOfContentItemType.TITLE -> layoutManager.spanCount
                    TableOfContentItemType.SPACE -> layoutManager.spanCount
                    TableOfContentItemType.PAGINA -> layoutManager.spanCount
                    else -> 1
                }
            }

        }
        // The same manager instance is assigned back; the lookup was already installed on it
        // above.
        recyclerView.layoutManager = layoutManager

    }

    /**
     * Text rows receive both the item and the listener, so the click handling lives in the
     * layout's binding expressions.
     */
    class TocTextRowHolder(val binding: TableOfContentTextRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TableOfContentItem, clickListener: TocItemClickListener) {
            binding.item = item
            binding.clicklistener = clickListener
            // Applying bindings now lets a recycled row show its new item before it is measured,
            // rather than on the next frame.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): TocTextRowHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Inflating without a parent means the root view's layout_* attributes are not
                // applied, and RecyclerView gives the row default layout params.
                val binding = TableOfContentTextRowBinding.inflate(layoutInflater)
                return TocTextRowHolder(binding)
            }
        }
    }

    /**
     * Media rows are built the same way as text rows, including the click listener, but with their
     * own layout.
     */
    class TocMediaRowHolder(val binding: TableOfContentsMediaRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TableOfContentItem, clickListener: TocItemClickListener) {
            binding.item = item
            binding.clicklistener = clickListener
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): TocMediaRowHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = TableOfContentsMediaRowBinding.inflate(layoutInflater)
                return TocMediaRowHolder(binding)
            }
        }

    }

    /**
     * Page headers bind only the item. They take no listener, so nothing here makes them
     * clickable.
     */
    class TocPaginaHeaderHolder(
        val binding: TableOfContentPaginaHeaderBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TableOfContentItem) {
            binding.item = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): TocPaginaHeaderHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = TableOfContentPaginaHeaderBinding.inflate(layoutInflater)
                return TocPaginaHeaderHolder(binding)
            }
        }
    }

    /**
     * Booklet titles also bind only the item. On tablets they span the full grid row.
     */
    class TocBookletHeaderHolder(
        val binding: TableOfContentsBookletHeaderBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TableOfContentItem) {
            binding.item = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): TocBookletHeaderHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = TableOfContentsBookletHeaderBinding.inflate(layoutInflater)
                return TocBookletHeaderHolder(binding)
            }
        }
    }


    /**
     * The spacer still binds its item, so the layout can vary the gap per entry. On tablets it
     * fills the whole grid row.
     */
    class SpaceDividerHolder(
        val binding: TableOfContentSpaceDividerBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TableOfContentItem) {
            binding.item = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): SpaceDividerHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = TableOfContentSpaceDividerBinding.inflate(layoutInflater)
                return SpaceDividerHolder(binding)
            }
        }
    }

}
