/*
 * Supplies NewsPageViewModel to ViewModelProvider from the injected Provider.
 */
package pl.quaderex.embuk3.viewModel.reader.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class NewsPageViewModelFactory @Inject constructor(
    private val newsPageViewModelProvider: Provider<NewsPageViewModel>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts NewsPageViewModel or any supertype such as ViewModel; unrelated
        // classes throw IllegalArgumentException.
        if (modelClass.isAssignableFrom(NewsPageViewModel::class.java)) {
            return newsPageViewModelProvider.get() as T
        }
        throw IllegalArgumentException("Unknown view model type")
    }
}
