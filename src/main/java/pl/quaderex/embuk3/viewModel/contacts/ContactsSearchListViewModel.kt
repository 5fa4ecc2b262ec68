/*
 * Runs a contact search by first name, last name and phone through the injected use case and
 * publishes the result list, whose entries may be null, as LiveData for the UI to observe.
 */
package pl.quaderex.embuk3.viewModel.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pl.quaderex.embuk3.data.models.metadata.ContactModel
import pl.quaderex.embuk3.flavors.inforia.usecase.SearchContactsUC
import pl.quaderex.embuk3.viewModel.BaseViewModel

import timber.log.Timber

class ContactsSearchListViewModel @Inject constructor(
    private val searchContactsUC: SearchContactsUC
) : BaseViewModel() {
    private val _contacts = MutableLiveData<List<ContactModel?>>()
    val contacts: LiveData<List<ContactModel?>> get() = _contacts

    fun search(firstName: String, lastName: String, phone: String) {
        Timber.d("search: $firstName $lastName $phone")
        viewModelScope.launch {
            // The search runs on the IO dispatcher, so the result is delivered with postValue,
            // because setValue may only be called on the main thread.
            withContext(Dispatchers.IO) {
                _contacts.postValue(searchContactsUC.search(firstName, lastName, phone))
            }
        }
    }
}
