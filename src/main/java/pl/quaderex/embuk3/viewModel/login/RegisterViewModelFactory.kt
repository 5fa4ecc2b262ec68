/*
 * Builds RegisterViewModel through an injected Provider so that the view model's constructor
 * dependencies come from injection.
 */
package pl.quaderex.embuk3.viewModel.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class RegisterViewModelFactory @Inject constructor(
        private val viewModelProvider: Provider<RegisterViewModel>
) : ViewModelProvider.Factory {

    /**
     * Any class that RegisterViewModel can be assigned to is accepted; every other class throws
     * IllegalArgumentException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(RegisterViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return viewModelProvider.get() as T
        }
        throw IllegalArgumentException("Unknown view model type")
    }

}
