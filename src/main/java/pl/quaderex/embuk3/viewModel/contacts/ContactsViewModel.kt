/*
 * Loads all contacts once on an IO coroutine and filters them live as the user types a first name,
 * last name and phone. A chain of MediatorLiveData carries the data: the raw list and the three
 * inputs feed the filtered list, which in turn feeds the distinct first names and surnames shown
 * to the UI. Each input change re-runs filter over the full list, and an event fires when typing
 * turns a non-empty result empty.
 */
package pl.quaderex.embuk3.viewModel.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pl.quaderex.embuk3.data.models.metadata.ContactModel
import pl.quaderex.embuk3.flavors.infornet.usecase.metadata.GetContactsWithSyncUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.viewModel.BaseViewModel

class ContactsViewModel  @Inject constructor(
    private val getContactsWithSyncUC: GetContactsWithSyncUC
) : BaseViewModel() {
    private val _contacts = MutableLiveData<List<ContactModel>>()

    private val _filteredContacts: MediatorLiveData<List<ContactModel>> = MediatorLiveData()

    val filteredNames: MediatorLiveData<List<String?>> = MediatorLiveData()
    val filteredSurnames: MediatorLiveData<List<String?>> = MediatorLiveData()

    val firstNameInput = MutableLiveData("")
    val lastNameInput = MutableLiveData("")
    val phoneInput = MutableLiveData("")

    // Signals missing contacts when the current input empties a previously non-empty result
    private val inputChangeObserver: Observer<String> = object : Observer<String> {
        override fun onChanged(inputString: String) {
            // Until the load finishes, _contacts is null and any input change yields an empty
            // list.
            val newData = if (_contacts.value != null) {
                    filter(
                            firstNameInput.value,
                            lastNameInput.value,
                            phoneInput.value
                    )
            } else emptyList<ContactModel>()
            // Fires only on a change from a non-empty to an empty result; a null or already empty
            // previous value does not count, so typing that keeps the result empty shows the
            // message once.
            if (newData.isEmpty() && !(_filteredContacts.value?.isEmpty() ?: true))
                _showMissingContactsMsg.postValue(Event( true))
            // Assigned after the check above, which must compare against the old filtered value.
            _filteredContacts.value = newData
        }
    }

    val showMissingContactsMsg: LiveData<Event<Boolean>> get() = _showMissingContactsMsg
    private val _showMissingContactsMsg = MutableLiveData(Event(false))

    private val filteredNamesObserver: Observer<List<ContactModel>> = object : Observer<List<ContactModel>> {
        override fun onChanged(list: List<ContactModel>) {
            // distinctBy runs before the null mapping, so fnames Anna, Anna, null and "" give
            // Anna, "" and "".
            filteredNames.value = list?.distinctBy { it.fname }?.map { it.fname ?: ""} ?: emptyList()
        }
    }

    private val filteredSurnamesObserver: Observer<List<ContactModel>> = object : Observer<List<ContactModel>> {
        override fun onChanged(list: List<ContactModel>) {
            // Same rule as for first names, applied to lname.
            filteredSurnames.value = list?.distinctBy { it.lname }?.map { it.lname ?: "" } ?: emptyList()
        }
    }

    init {
        _filteredContacts.addSource(_contacts, object : Observer<List<ContactModel>> {
            override fun onChanged(list: List<ContactModel>) {
                // A fresh load replaces the filtered list with the whole list, regardless of text
                // already in the inputs.
                _filteredContacts.value = _contacts.value ?: emptyList()
            }
        })
        _filteredContacts.addSource(firstNameInput, inputChangeObserver)
        _filteredContacts.addSource(lastNameInput, inputChangeObserver)
        _filteredContacts.addSource(phoneInput, inputChangeObserver)

        filteredNames.addSource(_filteredContacts, filteredNamesObserver)
        filteredSurnames.addSource(_filteredContacts, filteredSurnamesObserver)

        // Runs once per ViewModel instance; the result reaches the mediators through postValue.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val contacts = getContactsWithSyncUC.get()
                _contacts.postValue(contacts)
            }
        }

    }

    /**
     * Matching is case-sensitive. Name and surname must occur anywhere in fname and lname. Phone
     * must be a prefix of komorka as stored, or of telefon with all whitespace removed. Null or
     * empty criteria are skipped, so filter() returns every contact, while a null field fails any
     * non-empty criterion on it. Example: phone 601 matches telefon "601 234 567".
     */
    fun filter(
        name: String? = "", surname: String? = "", phone: String? = ""
    ): List<ContactModel> {
        val list = _contacts.value
        if (list != null) {
            val newData = list.filter {
                var isFiltered = true
                // name and surname are matched as literal text, not as regular expressions.
                if (!name.isNullOrEmpty()) isFiltered = it.fname?.contains(Regex.fromLiteral(name)) ?: false
                if (isFiltered && !surname.isNullOrEmpty()) isFiltered = it.lname?.contains(
                    Regex.fromLiteral(surname)
                ) ?: false
                // Elvis binds tighter than ||, so each side falls back to false on its own before
                // the two are combined.
                if (isFiltered && !phone.isNullOrEmpty()) isFiltered =
                    it.komorka?.startsWith(phone) ?: false
                        || it.telefon?.replace(Regex("\\s"), "")?.startsWith(phone) ?: false
                isFiltered
            }
            return newData
        }
        else return emptyList()
    }
}
