/*
 * Wraps one CapitalLetterBinding and writes the given string into its letter view. fromParent uses
 * the parent only for its context, to get an inflater.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.databinding.CapitalLetterBinding

class CapitalLetterHolder(val binding: CapitalLetterBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(letter: String) {
        binding.letter.text = letter
    }

    companion object {
        fun fromParent(parent: ViewGroup): CapitalLetterHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = CapitalLetterBinding.inflate(inflater)

            return CapitalLetterHolder(binding)
        }
    }
}
