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
            // No parent is passed, so root layout_ attributes are not resolved against the
            // RecyclerView.
            val binding = CapitalLetterRowBinding.inflate(inflater)

            return CapitalLetterRowHolder(binding)
        }
    }
}
