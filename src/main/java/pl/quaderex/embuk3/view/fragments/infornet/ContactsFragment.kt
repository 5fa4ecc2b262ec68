/*
 * Shows a contact search form with first name, last name and phone inputs backed by a view model.
 * onViewCreated has to run its steps in order: inject dependencies, bind the view model, create
 * the autocomplete adapters, then observe. The view model needs the injected factory, and the
 * observers write into the adapters. Whenever the filtered name and surname lists change, the
 * observers replace the dropdown suggestions. The search button sends the current inputs to a
 * contact search list.
 */
package pl.quaderex.embuk3.view.fragments.infornet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentContactsBinding
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModel
import pl.quaderex.embuk3.viewModel.contacts.ContactsViewModelFactory

class ContactsFragment @Inject constructor() : BaseFragment() {
    /**
     * The delegate is lazy, so the factory lambda runs on first access. Reading viewModel before
     * setupDagger has run would fail, because viewModelFactory is still uninitialised.
     */
    private val viewModel: ContactsViewModel by viewModels { viewModelFactory }
    @Inject
    lateinit var viewModelFactory: ContactsViewModelFactory

    @Inject
    lateinit var toastUtils: ToastUtils

    lateinit internal var binding: FragmentContactsBinding
    /**
     * Both adapters are created in setupInputAutocomplete, and the observers registered after it
     * fill them.
     */
    private lateinit var namesAdapter: ArrayAdapter<String>
    private lateinit var surnamesAdapter: ArrayAdapter<String>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contacts, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The next line is the first read of viewModel, so injection has to come before it.
        setupDagger()

        binding.vm = viewModel

        setupInputAutocomplete()
        setupLiveDataObservers()
        setupInterfaceEventsListeners()
    }

    private fun setupInputAutocomplete() {
        // A mutable ArrayList backs each adapter. This lets clear and addAll change it; a
        // fixed-size list would throw on those calls.
        namesAdapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, ArrayList())
        binding.firstNameInput.setAdapter(namesAdapter)

        surnamesAdapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, ArrayList())
        binding.lastNameInput.setAdapter(surnamesAdapter)
    }

    private fun setupInterfaceEventsListeners() {
        binding.searchBtn.setOnClickListener ( object: View.OnClickListener {
            override fun onClick(v: View?) {
                // Unset fields become empty strings. For example, if only a surname is typed, name
                // and phone are both "".
                val name = viewModel.firstNameInput.value ?: ""
                val surname = viewModel.lastNameInput.value ?: ""
                val phone = viewModel.phoneInput.value ?: ""

                val action = ContactsFragmentDirections.actionToContactSearchList(name, surname, phone)
                findNavController().navigate(action)
            }
        } )
    }

    private fun setupLiveDataObservers() {
        viewModel.filteredNames.observe (viewLifecycleOwner, object: Observer<List<String?>> {
            override fun onChanged(value: List<String?>) {
                value.let {
                    // Clearing before addAll replaces the old suggestions rather than appending to
                    // them.
                    namesAdapter.clear()
                    namesAdapter.addAll(it)

                    namesAdapter.notifyDataSetChanged()
                }
            }
        })

        viewModel.filteredSurnames.observe(viewLifecycleOwner, object: Observer<List<String?>> {
            override fun onChanged(value: List<String?>) {
                value.let {
                    surnamesAdapter.clear()
                    surnamesAdapter.addAll(it)

                    surnamesAdapter.notifyDataSetChanged()
                }
            }
        })

        // Only a true payload shows the empty-list toast; false does nothing.
        viewModel.showMissingContactsMsg.observe(viewLifecycleOwner, EventObserver { show ->
            if(show) {
                toastUtils.show(R.string.empy_list, true)
            }
        })
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }
}
