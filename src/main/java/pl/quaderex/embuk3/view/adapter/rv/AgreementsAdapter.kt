/*
 * Shows publisher agreement rows in a RecyclerView and diffs each submitted list by agreement id,
 * so only changed rows are rebound. Each row is a data-binding layout. It receives the agreement
 * model and the click listener given to the adapter, so click handling is left to the layout and
 * that listener. DiffUtil uses the comparator to decide which rows to insert, move, remove or
 * rebind.
 */
package pl.quaderex.embuk3.view.adapter.rv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel
import pl.quaderex.embuk3.databinding.PublisherAgreementsRowBinding
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener

class AgreementsAdapter(val clickListener: AdapterItemClickListener<Int>
) : ListAdapter<PublisherAgreementsModel, RecyclerView.ViewHolder>(AGREEMENTS_COMPARATOR) {

    companion object {
        private val AGREEMENTS_COMPARATOR = object : DiffUtil.ItemCallback<PublisherAgreementsModel>() {
            override fun areItemsTheSame(oldItem: PublisherAgreementsModel, newItem: PublisherAgreementsModel): Boolean = oldItem.id == newItem.id

            // Only name, description and isChecked decide whether a row is redrawn. A change in
            // any other field of an agreement with the same id leaves the row as it was last
            // bound.
            override fun areContentsTheSame(oldItem: PublisherAgreementsModel, newItem: PublisherAgreementsModel): Boolean =
                    oldItem.name == newItem.name &&
                            oldItem.description == newItem.description &&
                            oldItem.isChecked == newItem.isChecked
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            AgreementHolder.from(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val agreementItem = getItem(position)
        (holder as AgreementHolder).bind(agreementItem, clickListener)
    }

    class AgreementHolder(val binding: PublisherAgreementsRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(agreement: PublisherAgreementsModel, clickListener: AdapterItemClickListener<Int>) {
            // executePendingBindings applies the new values right away instead of on the next
            // frame, so a recycled row does not briefly show the previous agreement.
            binding.item = agreement
            binding.clicklistener = clickListener
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): AgreementHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = PublisherAgreementsRowBinding.inflate(layoutInflater)
                return AgreementHolder(binding)
            }
        }
    }
}
