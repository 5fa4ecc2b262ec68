/*
 * Shows contact rows in a RecyclerView, diffing lists by contact id and by equality of the whole
 * models. The adapter is created by injection with no arguments, so the screen supplies its
 * OnContactClickListener afterwards through setOnClickListener. Each bind hands the listener that
 * is current at that moment to the row layout, which can then call onEmailClick or onPhoneClick.
 */
package pl.quaderex.embuk3.view.adapter.rv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.data.models.metadata.ContactModel
import pl.quaderex.embuk3.databinding.ContactRowBinding

class ContactsAdapter @Inject constructor() : ListAdapter<ContactModel, RecyclerView.ViewHolder>(CONTACT_COMPARATOR) {

    /**
     * Starts as a no-op so that rows bound before setOnClickListener still have a non-null
     * listener.
     */
    private var clickListener: OnContactClickListener = object : OnContactClickListener {
        override fun onEmailClick(email: String) {
            //do nothing
        }

        override fun onPhoneClick(phone: String) {
            //do nothing
        }

    }

    /**
     * Rows already bound keep the listener they were given. Only rows bound after this call
     * receive the new one.
     */
    fun setOnClickListener(listener: OnContactClickListener) {
        this.clickListener = listener
    }

    interface OnContactClickListener {
        fun onEmailClick(email: String)
        fun onPhoneClick(phone: String)
    }

    companion object {
        private val CONTACT_COMPARATOR = object : DiffUtil.ItemCallback<ContactModel>() {
            override fun areItemsTheSame(oldItem: ContactModel, newItem: ContactModel): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ContactModel, newItem: ContactModel): Boolean = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            ContactHolder.from(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val contact = getItem(position)
        (holder as ContactHolder).bind(contact, this.clickListener)
    }

    class ContactHolder(val binding: ContactRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(contact: ContactModel, listener: OnContactClickListener) {
            binding.contact = contact
            binding.clickListener = listener
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ContactHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // Passing the parent with attachToParent set to false gives the row the parent's
                // layout params, while attaching it is left to RecyclerView.
                val binding = ContactRowBinding.inflate(layoutInflater, parent, false)
                return ContactHolder(binding)
            }
        }
    }
}
