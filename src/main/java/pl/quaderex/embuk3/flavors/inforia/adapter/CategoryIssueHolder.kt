/*
 * Binds one IssueItem and its click listener into an IssueWithTitleBinding layout through
 * data-binding variables. fromParent returns the generic ViewHolder type that
 * CategoryIssuesAdapter creates.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.databinding.IssueWithTitleBinding
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.model.issue.IssueItem

class CategoryIssueHolder(val binding: IssueWithTitleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(issue: IssueItem, clickListener: IssueClickListener) {
        binding.issue = issue
        binding.clickListener = clickListener
        // Applies the new issue and listener right away instead of on the next frame, so a
        // recycled row does not briefly show the previous issue.
        binding.executePendingBindings()
    }

    companion object {
        fun fromParent(parent: ViewGroup): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = IssueWithTitleBinding.inflate(inflater)

            return CategoryIssueHolder(binding)
        }
    }
}
