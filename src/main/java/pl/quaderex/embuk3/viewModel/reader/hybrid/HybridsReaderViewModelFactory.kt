/*
 * Supplies HybridsReaderViewModel to ViewModelProvider from the injected Provider, so its
 * dependencies come from injection.
 */
package pl.quaderex.embuk3.viewModel.reader.hybrid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class HybridsReaderViewModelFactory @Inject constructor(
    private val hybridsReaderViewModelProvider: Provider<HybridsReaderViewModel>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact class match only; every other requested class, including a supertype, throws
        // RuntimeException.
        return if (modelClass == HybridsReaderViewModel::class.java) {
            hybridsReaderViewModelProvider.get() as T
        } else {
            throw RuntimeException("Unsupported view model type")
        }
    }
}
