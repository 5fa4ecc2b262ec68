/*
 * Holds one title row: from inflates the binding, and bind sets the item and click listener as
 * binding variables, then executes pending bindings so a recycled row shows the new title
 * immediately rather than on the next frame.
 */
package pl.quaderex.embuk3.view.adapter.titles

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.databinding.TitleRowBinding
import pl.quaderex.embuk3.view.model.titles.TitleItem

class TitleItemViewHolder private constructor(val binding: TitleRowBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(titleItem: TitleItem, clicklistener: TitleClickListener) {
        binding.item = titleItem
        binding.clicklistener = clicklistener
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup): TitleItemViewHolder {
            val binding = TitleRowBinding.inflate(LayoutInflater.from(parent.context))
            return TitleItemViewHolder(binding)
        }
    }
}
