/*
 * Creates AboutAppViewModel instances from an injected Provider for ViewModelProvider.
 */
package pl.quaderex.embuk3.view.fragments.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class AboutAppViewModelFactory @Inject constructor(
    private val aboutAppViewModelProvider: Provider<AboutAppViewModel>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This accepts AboutAppViewModel or any of its supertypes and returns a fresh provider
        // instance. Any other class reaches the throw below.
        if (modelClass.isAssignableFrom(AboutAppViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return aboutAppViewModelProvider.get() as T
        }

        throw IllegalArgumentException("Invalid viewmodel class")
    }
}
