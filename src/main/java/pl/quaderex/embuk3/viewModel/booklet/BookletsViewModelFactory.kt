/*
 * Supplies BookletsViewModel instances to the lifecycle ViewModel machinery, taking each one from
 * an injected provider.
 */
package pl.quaderex.embuk3.viewModel.booklet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class BookletsViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BookletsViewModel>
    ) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Lets through a request for BookletsViewModel or any supertype of it; any other class
        // throws.
        if (!modelClass.isAssignableFrom(BookletsViewModel::class.java))
            throw IllegalArgumentException("Unknown viev model class")
        return viewModelProvider.get() as T
    }
}
