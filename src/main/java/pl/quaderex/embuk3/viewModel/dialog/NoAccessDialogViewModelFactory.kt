/*
 * Hands ViewModelProvider a NoAccessDialogViewModel from the injected Provider on each create
 * call; the cast is unchecked, so any requested class that NoAccessDialogViewModel cannot be
 * assigned to throws instead.
 */
package pl.quaderex.embuk3.viewModel.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class NoAccessDialogViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NoAccessDialogViewModel>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Also matches supertypes such as ViewModel; any other requested class throws below.
        if (modelClass.isAssignableFrom(NoAccessDialogViewModel::class.java))
            return viewModelProvider.get() as T

        throw IllegalArgumentException("Unknown view model type")
    }
}
