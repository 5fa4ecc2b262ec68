/*
 * Supplies the view model system with SimplePageViewModel instances taken from an injected
 * provider.
 */
package pl.quaderex.embuk3.viewModel.reader.simple

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates page reader view model.
 */
class SimplePageViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SimplePageViewModel>
): ViewModelProvider.Factory {

  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // This also passes when a supertype of SimplePageViewModel is requested. Any other class falls
    // through to the exception below.
    if(modelClass.isAssignableFrom(SimplePageViewModel::class.java)) {
      @Suppress("UNCHECKED_CAST")
      return viewModelProvider.get() as T
    }

    throw IllegalArgumentException("Unknown view model class")
  }

}
