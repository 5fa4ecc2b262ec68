/*
 * Holds one issue row for a RecyclerView. fromParent inflates and wraps the binding, then bind
 * pushes an item and listener into it.
 */
package pl.quaderex.embuk3.view.adapter.issue

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import pl.quaderex.embuk3.databinding.IssueRowBinding
import pl.quaderex.embuk3.view.model.issue.IssueItem

class IssueRowHolder(val binding: IssueRowBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(issue: IssueItem, clickListener: IssueClickListener) {
        binding.issue = issue
        binding.clickListener = clickListener
        // Applies the bindings now, not on the next frame, so a recycled row never shows the
        // previous issue.
        binding.executePendingBindings()
    }

    companion object {
        fun fromParent(parent: ViewGroup): RecyclerView.ViewHolder {
            val binding = IssueRowBinding.inflate(LayoutInflater.from(parent.context))
            return IssueRowHolder(binding)
        }
    }
}
