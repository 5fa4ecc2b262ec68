/*
 * Holds the news list and a loading flag for the news screen, exposing both as read-only LiveData
 * backed by private mutable fields. A load starts when the model is built and again on each
 * refresh request. Each load sets the flag, fetches the list from GetNewsListUC on the IO
 * dispatcher, posts the result and clears the flag.
 */
package pl.quaderex.embuk3.view.fragments.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsListUC
import pl.quaderex.embuk3.viewModel.BaseViewModel

class NewsViewModel @Inject constructor(
    private val getNewsUC: GetNewsListUC
) : BaseViewModel() {

    fun getLoadingInProgress(): LiveData<Boolean> = _loadingInProgress
    private val _loadingInProgress = MutableLiveData<Boolean>(false)

    fun getNews(): LiveData<List<NewsRowModel>> = _news
    private val _news = MutableLiveData<List<NewsRowModel>>()

    init {
        loadNews()
    }

    private fun loadNews() {
        // This is set directly, so loadNews must run on the main thread, which viewModelScope
        // provides.
        _loadingInProgress.value = true
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    _news.postValue(getNewsUC.getNewsList())
                } catch (e : IOException) {
                    // loading errors are ignored
                }
                // This runs after a success or an IOException, so on failure the flag clears and
                // the previous list stays.
                _loadingInProgress.postValue(false)
            }
        }
    }

    fun onRefreshRequested() {
        viewModelScope.launch {
            loadNews()
        }
    }
}
