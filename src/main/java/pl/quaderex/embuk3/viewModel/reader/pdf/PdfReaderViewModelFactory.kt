/*
 * Supplies the view model system with PdfReaderViewModel instances taken from an injected
 * provider, so each one gets its dependencies through injection.
 */
package pl.quaderex.embuk3.viewModel.reader.pdf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates pdf reader view model.
 */
class PdfReaderViewModelFactory @Inject constructor(
    private val pdfReaderViewModelProvider: Provider<PdfReaderViewModel>
): ViewModelProvider.Factory {

  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // isAssignableFrom also passes when the requested class is a supertype of PdfReaderViewModel,
    // such as ViewModel itself.
    if(modelClass.isAssignableFrom(PdfReaderViewModel::class.java)) {
      @Suppress("UNCHECKED_CAST")
      return pdfReaderViewModelProvider.get() as T
    }
    throw IllegalArgumentException("Unknown viewmodel class")
  }

}
