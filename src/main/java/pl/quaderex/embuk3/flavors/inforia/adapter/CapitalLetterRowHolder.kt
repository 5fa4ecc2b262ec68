/*
 * Wraps a CapitalLetterRowBinding and sets its label text on bind. fromParent inflates against the
 * parent without attaching, so the row gets the parent's layout params while RecyclerView still
 * does the adding.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.databinding.CapitalLetterRowBinding

class CapitalLetterRowHolder(val binding: CapitalLetterRowBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(letter: String) {
        binding.label.text = letter
    }

    companion object {
        fun fromParent(parent: ViewGroup): CapitalLetterRowHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = CapitalLetterRowBinding.inflate(inflater, parent, false)

            return CapitalLetterRowHolder(binding)
        }
    }
}
