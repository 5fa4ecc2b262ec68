/*
 * Tells DiffUtil how to update the news list: rows are paired by id, and a paired row is rebound
 * only when one of the fields compared below differs.
 */
package pl.quaderex.embuk3.view.fragments.news

import androidx.recyclerview.widget.DiffUtil
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel

class NewsDiffCallback : DiffUtil.ItemCallback<NewsRowModel>() {
    override fun areItemsTheSame(oldItem: NewsRowModel, newItem: NewsRowModel): Boolean {
        // Rows are matched by id.
        return oldItem.id == newItem.id
    }

    /**
     * NewsRowModel.equals compares only the id, so the shown fields are compared one by one.
     */
    override fun areContentsTheSame(oldItem: NewsRowModel, newItem: NewsRowModel): Boolean {
        // A change made only in a field that is not compared here leaves the row as it was on
        // screen, so each field the row displays needs its own check in this chain.
        return oldItem.newsTitle == newItem.newsTitle &&
            oldItem.lead == newItem.lead &&
            oldItem.publishDate == newItem.publishDate &&
            oldItem.modifiedDate == newItem.modifiedDate &&
            oldItem.image == newItem.image &&
            oldItem.type == newItem.type &&
            oldItem.top == newItem.top &&
            oldItem.categoryId == newItem.categoryId &&
            oldItem.newsCategoryName == newItem.newsCategoryName &&
            oldItem.newsCategoryColor == newItem.newsCategoryColor &&
            oldItem.titleId == newItem.titleId
    }
}
