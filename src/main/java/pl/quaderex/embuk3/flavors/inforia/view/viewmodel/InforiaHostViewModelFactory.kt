/*
 * Creates InforiaHostViewModel for ViewModelProvider by taking it from the injected Provider, and
 * rejects any other requested class.
 */
package pl.quaderex.embuk3.flavors.inforia.view.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class InforiaHostViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<InforiaHostViewModel>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Also accepts a supertype of InforiaHostViewModel, because the returned instance
        // satisfies it and the cast below holds.
        if (!modelClass.isAssignableFrom(InforiaHostViewModel::class.java))
            throw IllegalArgumentException("Unknown view model class")

        return viewModelProvider.get() as T
    }
}
