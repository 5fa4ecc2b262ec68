/*
 * Lets the lifecycle framework obtain CustomViewViewModel through injection: create accepts only
 * that class or its supertypes and takes the instance from the injected Provider.
 */
package pl.quaderex.embuk3.viewModel.custom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class CustomViewViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<CustomViewViewModel>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Also matches supertypes such as ViewModel; any other requested class throws below.
        if (modelClass.isAssignableFrom(CustomViewViewModel::class.java))
            // Unchecked cast, made sound by the isAssignableFrom test just above.
            return viewModelProvider.get() as T

        throw IllegalArgumentException("Unknown view model type")
    }
}
