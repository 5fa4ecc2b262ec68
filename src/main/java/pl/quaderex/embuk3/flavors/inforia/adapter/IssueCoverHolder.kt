/*
 * Binds one issue and its click listener into the cover layout's data-binding variables.
 * fromParent returns the base holder type, so IssueCoversAdapter casts it back when binding.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.databinding.IssueCoverBinding
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.model.issue.IssueItem

class IssueCoverHolder(val binding: IssueCoverBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(issue: IssueItem, clickListener: IssueClickListener) {
        binding.apply {
            this.issue = issue
            this.clickListener = clickListener
            // Applies the new values at once instead of on the next frame, so a recycled cover
            // does not briefly show its previous issue.
            executePendingBindings()
        }
    }

    companion object {
        fun fromParent(parent: ViewGroup): RecyclerView.ViewHolder {
            return IssueCoverHolder(
                IssueCoverBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    )
                )
            )
        }
    }
}
