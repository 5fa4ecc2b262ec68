/*
 * Shows booklets in a RecyclerView and can update a downloading row's progress label and bar
 * without rebinding the whole row. DiffUtil matches booklets by id. A matched booklet may have a
 * new, non-negative download progress while not yet downloaded. In that case the comparator emits
 * a Bundle payload, and the three-argument onBindViewHolder passes it to bindProgressUpdate. Every
 * other change goes through the full bind, which hands the item and the BookletClickListener to
 * the row layout.
 */
package pl.quaderex.embuk3.view.adapter.rv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.BookletRowBinding
import pl.quaderex.embuk3.view.model.booklet.BookletItem

class BookletAdapter(val clickListener: BookletClickListener
) : ListAdapter<BookletItem, RecyclerView.ViewHolder>(BOOKLET_COMPARATOR) {

    companion object {
        private const val PROGRESS_KEY = "progress_key"

        private val BOOKLET_COMPARATOR = object : DiffUtil.ItemCallback<BookletItem>() {
            override fun areItemsTheSame(oldItem: BookletItem, newItem: BookletItem): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: BookletItem, newItem: BookletItem): Boolean = oldItem == newItem

            // DiffUtil calls this only for items with the same id whose contents differ. Example:
            // progress going from 40 to 55 with isDownloaded false gives a bundle holding 55. If
            // isDownloaded is true, or the new progress is negative, this returns null and the row
            // is fully rebound.
            override fun getChangePayload(oldItem: BookletItem, newItem: BookletItem): Any? {
                if (newItem.downloadProgress >= 0 && newItem.downloadProgress != oldItem.downloadProgress && !newItem.isDownloaded) {
                    return bundleOf(PROGRESS_KEY to newItem.downloadProgress)
                }
                return null
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            BookletViewHolder.fromParent(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bookletItem = getItem(position)
        (holder as BookletViewHolder).bind(bookletItem, clickListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            // Only the last payload is read, because when several updates are merged before the
            // row is bound, the last one holds the latest progress. A bundle without the key
            // leaves the row as it is.
            val bundle: Bundle = payloads.last() as Bundle
            if (bundle.containsKey(PROGRESS_KEY)) {
                val progress = bundle.getInt(PROGRESS_KEY)
                (holder as BookletViewHolder).bindProgressUpdate(progress)
            }
        } else {
            // With an empty payload list, the superclass routes the call to the two-argument
            // onBindViewHolder, which performs the full bind.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    class BookletViewHolder(val binding: BookletRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(booklet: BookletItem, clickListener: BookletClickListener) {
            binding.item = booklet
            binding.clickListener = clickListener
            binding.executePendingBindings()
        }

        fun bindProgressUpdate(progress: Int) {
            if (progress >= 0) {
                binding.downloadProgressLabel.visibility = View.VISIBLE
                binding.progressBar.visibility = View.VISIBLE
                binding.downloadProgressLabel.text = binding.downloadProgressLabel.context
                        .getString(R.string.download_progress, progress)
                binding.progressBar.progress = progress
            } else {
                binding.downloadProgressLabel.visibility = View.GONE
                binding.progressBar.visibility = View.INVISIBLE
                binding.executePendingBindings()
            }

        }

        companion object {
            fun fromParent(parent: ViewGroup): RecyclerView.ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = BookletRowBinding.inflate(layoutInflater)
                return BookletViewHolder(binding)
            }
        }
    }
}
