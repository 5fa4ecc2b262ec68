/*
 * Supplies IssuesViewModel to the lifecycle ViewModelProvider, with the instance taken from an
 * injected Provider that resolves its dependencies.
 */
package pl.quaderex.embuk3.viewModel.issue

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class IssuesViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<IssuesViewModel>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any class that cannot hold an IssuesViewModel is rejected, so the cast below never
        // produces a wrong type.
        if (modelClass.isAssignableFrom(IssuesViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return viewModelProvider.get() as T
        } else throw IllegalArgumentException("Unknown view model class")
    }

}
