/*
 * Lists IssueItems as CategoryIssueHolder rows, diffed by IssueItemComparator, and hands each row
 * the adapter's current click listener when the row is bound.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.adapter.issue.IssueItemComparator
import pl.quaderex.embuk3.view.model.issue.IssueItem

class CategoryIssuesAdapter @Inject constructor() :
    ListAdapter<IssueItem, RecyclerView.ViewHolder>(IssueItemComparator) {

    /**
     * No-op default that ignores both button callbacks; because it is passed in during binding, a
     * newly assigned listener reaches only rows bound afterwards.
     */
    var clickListener: IssueClickListener = object : IssueClickListener {
        override fun onOpenBtnClick(id: Int) {}

        override fun onTocBtnClick(id: Int) {}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CategoryIssueHolder.fromParent(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as CategoryIssueHolder).bind(item, clickListener)
    }
}
