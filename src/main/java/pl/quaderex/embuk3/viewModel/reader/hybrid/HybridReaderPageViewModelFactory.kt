/*
 * Builds HybridReaderPageViewModel for ViewModelProvider by taking it from the injected Provider,
 * so the view model comes with its injected dependencies.
 */
package pl.quaderex.embuk3.viewModel.reader.hybrid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class HybridReaderPageViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<HybridReaderPageViewModel>,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only the exact class is accepted; any other class, even a supertype, throws.
        return if (modelClass == HybridReaderPageViewModel::class.java) {
            viewModelProvider.get() as T
        } else {
            throw RuntimeException("Unsupported view model type")
        }
    }
}
