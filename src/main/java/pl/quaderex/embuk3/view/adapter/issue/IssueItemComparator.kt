package pl.quaderex.embuk3.view.adapter.issue

import androidx.recyclerview.widget.DiffUtil
import pl.quaderex.embuk3.view.model.issue.IssueItem

/**
 * Rows count as the same issue when the id matches; a matched row is rebound when any field
 * differs (data class equals).
 */
object IssueItemComparator : DiffUtil.ItemCallback<IssueItem>() {
    override fun areItemsTheSame(oldItem: IssueItem, newItem: IssueItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: IssueItem, newItem: IssueItem): Boolean {
        return oldItem == newItem
    }
}
