/*
 * Holds a header row whose label comes from a string resource fixed when the holder is created,
 * not from list data, so bind needs no item and each distinct label needs its own view type to
 * keep recycled headers showing the right text.
 */
package pl.quaderex.embuk3.view.adapter.titles

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.databinding.TitleListHeaderBinding

class HeaderViewHolder private constructor(
    val binding: TitleListHeaderBinding,
    private val headerResId: Int
) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.label.setText(headerResId)
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup, headerResId: Int): HeaderViewHolder {
            val binding = TitleListHeaderBinding.inflate(LayoutInflater.from(parent.context))
            return HeaderViewHolder(binding, headerResId)
        }
    }
}
