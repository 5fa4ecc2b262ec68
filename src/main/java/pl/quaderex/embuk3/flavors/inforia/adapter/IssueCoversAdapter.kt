/*
 * Shows issue covers of a single view type, diffing items with IssueItemComparator and binding
 * each one to an IssueCoverHolder together with the current clickListener.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.adapter.issue.IssueItemComparator
import pl.quaderex.embuk3.view.model.issue.IssueItem

class IssueCoversAdapter @Inject constructor() :
    ListAdapter<IssueItem, RecyclerView.ViewHolder>(IssueItemComparator) {

    /**
     * The default does nothing. CategoryWithIssueListHolder replaces it before it submits any
     * issues.
     */
    var clickListener = object : IssueClickListener {
        override fun onOpenBtnClick(id: Int) {

        }

        override fun onTocBtnClick(id: Int) {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return IssueCoverHolder.fromParent(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The listener is read at bind time, so a later change reaches only covers bound
        // afterwards. The cast holds because only IssueCoverHolder is created.
        getItem(position).let {
            (holder as IssueCoverHolder).bind(it, clickListener)
        }
    }
}
