/*
 * Lets ViewModelProvider build TeaserViewModel through the injected Provider, so its use cases
 * come from injection.
 */
package pl.quaderex.embuk3.viewModel.teaser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class TeaserViewModelFactory @Inject constructor(private val viewModelProvider: Provider<TeaserViewModel>)
      : ViewModelProvider.Factory {
    override fun <T : ViewModel> create (modelClass: Class<T>): T {
        // Accepts only TeaserViewModel or its supertypes, which keeps the unchecked cast below
        // valid.
        if (!modelClass.isAssignableFrom(TeaserViewModel::class.java)) {
            throw IllegalArgumentException("Unknown view model type")
        }

        return viewModelProvider.get() as T
    }
}
