/*
 * Holds a single-label name row and writes the given name into its label on bind.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.databinding.SimpleNameRowBinding

class NameItemHolder(val binding: SimpleNameRowBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(name: String) {
        binding.label.text = name
    }

    companion object {
        fun fromParent(parent: ViewGroup) : NameItemHolder {
            // Inflating against the parent without attaching lets the row's layout params resolve
            // from the RecyclerView, while the RecyclerView attaches the view itself.
            return NameItemHolder(SimpleNameRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }
}
