/*
 * Shows a mixed news feed in a RecyclerView. getItemViewType turns each row model's type string
 * into a numeric view type, onCreateViewHolder picks a layout for that number, and
 * onBindViewHolder sets the row model and the shared click listener on the row's data binding.
 * Every layout uses the same Holder and is given the same item and clickListener binding
 * variables.
 */
package pl.quaderex.embuk3.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.BR
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.data.models.metadata.NewsViewType
import pl.quaderex.embuk3.view.fragments.news.NewsClickListener
import pl.quaderex.embuk3.view.fragments.news.NewsDiffCallback

class NewsAdapter(private val clickListener: NewsClickListener) :
    ListAdapter<NewsRowModel, RecyclerView.ViewHolder>(NewsDiffCallback()) {

    open inner class Holder(val dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)

    /**
     * These view type codes only need to differ from each other, because onCreateViewHolder maps
     * each one to a layout.
     */
    private val TYPE_NEWS_ITEM_TITLE_ICON = 1
    private val TYPE_NEWS_ITEM_LARGE = 4
    private val TYPE_NEWS_ITEM_TITLE = 5
    private val TYPE_HEADER = 7
    private val TYPE_DATE = -2
    private val TYPE_CATEGORY_HEADER = -4


    /**
     * Codes not listed here, including TYPE_NEWS_ITEM_TITLE, fall back to news_row_title.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_NEWS_ITEM_TITLE_ICON -> createItemViewHolder(parent, R.layout.news_row_title_icon)
            TYPE_NEWS_ITEM_LARGE -> createItemViewHolder(parent, R.layout.news_row_large)
            TYPE_HEADER -> createItemViewHolder(parent, R.layout.news_title_item)
            TYPE_DATE -> createItemViewHolder(parent, R.layout.news_date_item)
            TYPE_CATEGORY_HEADER -> createItemViewHolder(parent, R.layout.news_category_row)
            else -> createItemViewHolder(parent, R.layout.news_row_title)

        }
    }

    private fun createItemViewHolder(parent: ViewGroup, layoutId: Int): RecyclerView.ViewHolder {

        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            layoutId, parent, false
        )
        return Holder(binding)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemViewHolder only returns Holder.
        val holderImpl = holder as Holder
        val model: NewsRowModel = getItem(position)
        holderImpl.dataBinding.setVariable(BR.item, model)
        holderImpl.dataBinding.setVariable(BR.clickListener, clickListener)
        holderImpl.dataBinding.executePendingBindings()
    }

    /**
     * Type strings are compared exactly. A model with type "DATE" maps to -2 and news_date_item,
     * and one matching NewsViewType.Large.name maps to 4 and news_row_large. Any unmatched string,
     * such as lowercase "date", becomes 1 and news_row_title_icon.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            CATEGORY_HEADER -> TYPE_CATEGORY_HEADER
            DATE -> TYPE_DATE
            HEADER -> TYPE_HEADER
            NewsViewType.Large.name -> TYPE_NEWS_ITEM_LARGE
            NewsViewType.TitleIcon.name -> TYPE_NEWS_ITEM_TITLE_ICON
            NewsViewType.Title.name -> TYPE_NEWS_ITEM_TITLE
            else -> TYPE_NEWS_ITEM_TITLE_ICON
        }
    }

    companion object{
        /**
         * These are the type strings for non-article rows, and getItemViewType matches them
         * against NewsRowModel.type.
         */
        const val CATEGORY_HEADER = "CATEGORY"
        const val DATE = "DATE"
        const val HEADER = "HEADER"
    }

}
