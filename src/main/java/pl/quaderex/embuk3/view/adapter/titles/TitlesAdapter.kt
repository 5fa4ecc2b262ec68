/*
 * Lists titles under two headers, using each item's TitleItemType ordinal as the RecyclerView view
 * type. The two header types get separate holders built with different string resources, while
 * title rows receive their item and clickListener when bound. On tablets, attaching the adapter
 * installs a span size lookup so headers fill a whole grid row; the RecyclerView must then already
 * have a GridLayoutManager, or the cast throws ClassCastException.
 */
package pl.quaderex.embuk3.view.adapter.titles

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.model.titles.TitleItem
import pl.quaderex.embuk3.view.model.titles.TitleItemType
import pl.quaderex.embuk3.view.utils.isTablet

class TitlesAdapter @Inject constructor()
    : ListAdapter<TitleItem, RecyclerView.ViewHolder>(TitlesDiffCallback()) {

    /**
     * Starts as a no-op, so title taps do nothing until the owner replaces it; rows already bound
     * keep the earlier listener until rebound.
     */
    var clickListener: TitleClickListener = TitleClickListener { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == TitleItemType.Item.ordinal) {
            holder = TitleItemViewHolder.from(parent)
        } else if (viewType == TitleItemType.MyTitlesHeader.ordinal) {
            holder = HeaderViewHolder.from(parent, R.string.my_titles)
        } else if (viewType == TitleItemType.OtherTitlesHeader.ordinal) {
            holder = HeaderViewHolder.from(parent, R.string.other_titles)
        } else {
            throw IllegalArgumentException("Wrong item type")
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Headers ignore the position because their label was fixed when the holder was created.
        if (holder is HeaderViewHolder) {
            holder.bind()
        } else if (holder is TitleItemViewHolder) {
            val item = getItem(position)
            holder.bind(item, clickListener)
        } else {
            throw ClassCastException("Unsupported holder class")
        }
    }

    /**
     * The exhaustive when makes a new TitleItemType fail to compile here until it is mapped,
     * though onCreateViewHolder also needs a matching branch.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            TitleItemType.MyTitlesHeader -> TitleItemType.MyTitlesHeader.ordinal
            TitleItemType.OtherTitlesHeader -> TitleItemType.OtherTitlesHeader.ordinal
            TitleItemType.Item -> TitleItemType.Item.ordinal
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val context = recyclerView.context
        if (isTablet(context)) {
            setSpanSizeLookup(recyclerView)
        }
    }

    private fun setSpanSizeLookup(
        recyclerView: RecyclerView
    ) {
        val gridLayoutManager: GridLayoutManager = recyclerView.layoutManager as GridLayoutManager
        // Headers take the whole row, titles take a single cell
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: with spanCount 3, either header returns 3 and sits alone on its row, while
            // each title returns 1, so three titles share a row.
            override fun getSpanSize(position: Int): Int {
                return when (this@TitlesAdapter.getItemViewType(position)) {
                    TitleItemType.MyTitlesHeader.ordinal -> gridLayoutManager.spanCount
                    TitleItemType.OtherTitlesHeader.ordinal -> gridLayoutManager.spanCount
                    else -> 1
                }
            }
        }
        recyclerView.layoutManager = gridLayoutManager
    }
}
