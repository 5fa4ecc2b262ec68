/*
 * Lists media search results in a paging RecyclerView adapter: each row inflates media_search_row,
 * binds its row model to the item binding variable, and clicks that reach onClickItem go to the
 * supplied listener and are logged.
 */
package pl.quaderex.embuk3.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import pl.quaderex.embuk3.BR
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel
import pl.quaderex.embuk3.view.adapter.paging.BasePagingAdapter
import timber.log.Timber

class MediaSearchPagingAdapter(val clickListener: AdapterItemClickListener<MediaSearchRowModel>):
    BasePagingAdapter<MediaSearchRowModel>(MEDIA_SEARCH_COMPARATOR){

    companion object  {
        /**
         * Items match by article_name alone, and content changes are found by full equality of the
         * row model.
         */
        private val MEDIA_SEARCH_COMPARATOR = object : DiffUtil.ItemCallback<MediaSearchRowModel>() {
            override fun areItemsTheSame(oldItem: MediaSearchRowModel, newItem: MediaSearchRowModel): Boolean {
                return oldItem.article_name == newItem.article_name
            }

            override fun areContentsTheSame(oldItem: MediaSearchRowModel, newItem: MediaSearchRowModel): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onClickItem(view: View, item: MediaSearchRowModel, position: Int) {

        clickListener.onClick(item)
        Timber.d("item " + item )
    }

    /**
     * Every view type gets the same layout, so viewType is not read.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.media_search_row, parent, false)

        return Holder(binding)

    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        // executePendingBindings applies the new item at once, so a recycled row shows it now
        // rather than on a later frame.
        holder.dataBinding.setVariable(BR.item, item)
        holder.dataBinding.executePendingBindings()
    }
}
