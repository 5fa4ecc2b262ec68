/*
 * Lets the lifecycle library obtain a BookletDetailsViewModel from an injected Provider instead of
 * constructing it directly. A request for any class outside that type's hierarchy fails with an
 * exception.
 */
package pl.quaderex.embuk3.view.fragments.toc

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Custom factory for view models above Dagger Module
 */
class BookletDetailsViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BookletDetailsViewModel>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        if (modelClass.isAssignableFrom(BookletDetailsViewModel::class.java)) {
            // The unchecked cast holds because isAssignableFrom confirmed that the requested class
            // is BookletDetailsViewModel or one of its supertypes.
            return viewModelProvider.get() as T
        }
        throw IllegalArgumentException("Wrong view model class")
    }
}
