/*
 * Lets ViewModelProvider create TitlesViewModel through the injected Provider, so its dependencies
 * come from injection.
 */
package pl.quaderex.embuk3.viewModel.titles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class TitlesViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<TitlesViewModel>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts TitlesViewModel or any supertype such as ViewModel; any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(TitlesViewModel::class.java)) {
            return viewModelProvider.get() as T
        } else throw IllegalArgumentException("Invalid viewmodel class")
    }
}
