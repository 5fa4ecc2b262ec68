/*
 * Creates ContactsSearchListViewModel for ViewModelProvider, taking each instance from an injected
 * provider and rejecting unrelated classes with IllegalArgumentException.
 */
package pl.quaderex.embuk3.viewModel.contacts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ContactsSearchListViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ContactsSearchListViewModel>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (!modelClass.isAssignableFrom(ContactsSearchListViewModel::class.java))
            throw IllegalArgumentException("Unknown view model type provider")
        // The unchecked cast holds because the check above ensures T is
        // ContactsSearchListViewModel or a supertype of it.
        return viewModelProvider.get() as T
    }
}
