/*
 * Builds FavoritesViewModel for the lifecycle ViewModelProvider, taking each instance from an
 * injected Provider so that its dependencies come from the injection graph.
 */
package pl.quaderex.embuk3.viewModel.favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class FavoritesViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<FavoritesViewModel>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check passes only for FavoritesViewModel or a supertype of it, which keeps the
        // unchecked cast to T valid.
        if (modelClass.isAssignableFrom(FavoritesViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return viewModelProvider.get() as T
        } else throw IllegalArgumentException("Invalid viewmodel class")
    }
}
