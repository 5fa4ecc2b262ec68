/*
 * Paged adapter for issue rows: each row holder comes from IssueRowHolder.fromParent and is bound
 * with its IssueItem and the current clickListener. The default listener does nothing for either
 * button, so callers assign their own to react.
 */
package pl.quaderex.embuk3.view.adapter.paging.issue

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.adapter.issue.IssueItemComparator
import pl.quaderex.embuk3.view.adapter.issue.IssueRowHolder
import pl.quaderex.embuk3.view.model.issue.IssueItem

class IssuePagedListAdapter @Inject constructor() :
    PagedListAdapter<IssueItem, RecyclerView.ViewHolder>(IssueItemComparator) {
    /**
     * The listener is read at bind time, so replacing it affects only rows bound afterwards.
     */
    var clickListener: IssueClickListener = object : IssueClickListener {
        override fun onOpenBtnClick(id: Int) {
        }

        override fun onTocBtnClick(id: Int) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return IssueRowHolder.fromParent(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The paged list gives null for placeholders that are still loading, and those rows are
        // left unbound.
        if (item != null) {
            (holder as IssueRowHolder).bind(item, clickListener)
        }
    }
}
