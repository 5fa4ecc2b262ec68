/*
 * Builds SubscriptionViewModel through an injected Provider, so each create call returns whatever
 * the provider yields.
 */
package pl.quaderex.embuk3.viewModel.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class SubscriptionViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SubscriptionViewModel>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // The match needs the exact class, so a subclass or any other type reaches the
            // RuntimeException.
            modelClass == SubscriptionViewModel::class.java -> viewModelProvider.get() as T
            else -> throw RuntimeException("Unknown view model class type")
        }
    }
}
