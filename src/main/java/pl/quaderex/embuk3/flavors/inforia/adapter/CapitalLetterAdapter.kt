/*
 * Shows SimpleItem names as letter cells in a RecyclerView and diffs updates with
 * ListWithLetterHeadersAdapter's SimpleItemDiffCallback. Taps report the tapped item's name.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.view.adapter.ItemClickListener
import pl.quaderex.embuk3.view.model.titles.SimpleItem

class CapitalLetterAdapter @Inject constructor() :
    ListAdapter<SimpleItem, RecyclerView.ViewHolder>(ListWithLetterHeadersAdapter.SimpleItemDiffCallback()) {

    /**
     * No-op by default; the click lambda reads this property at tap time, so replacing it also
     * affects rows that are already bound.
     */
    var clickListener: ItemClickListener<String> = ItemClickListener {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CapitalLetterHolder.fromParent(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // onCreateViewHolder only ever creates CapitalLetterHolder, which is what this cast relies
        // on.
        holder as CapitalLetterHolder
        holder.bind(item.name)
        holder.binding.root.setOnClickListener {
            clickListener.onClick(item.name)
        }
    }
}
