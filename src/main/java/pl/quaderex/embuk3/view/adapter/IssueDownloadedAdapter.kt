/*
 * Shows issue rows in a RecyclerView, diffing list updates with IssueItemComparator and building
 * and binding each row through IssueRowHolder.
 */
package pl.quaderex.embuk3.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.adapter.issue.IssueItemComparator
import pl.quaderex.embuk3.view.adapter.issue.IssueRowHolder
import pl.quaderex.embuk3.view.model.issue.IssueItem

class IssueDownloadedAdapter @Inject constructor() :
    ListAdapter<IssueItem, RecyclerView.ViewHolder>(IssueItemComparator) {

    /**
     * Defaults to a no-op; assign a real listener before rows bind, since each row is given the
     * listener that is current when it binds.
     */
    var clickListener: IssueClickListener = object : IssueClickListener {
        override fun onTocBtnClick(id: Int) {

        }

        override fun onOpenBtnClick(id: Int) {

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return IssueRowHolder.fromParent(parent)
    }

    /**
     * The cast holds because onCreateViewHolder only creates IssueRowHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as IssueRowHolder).bind(item, clickListener)
    }
}
