/*
 * Loads a news list for a given list id on the IO dispatcher and publishes it through LiveData.
 * Alongside the list it publishes a category name and color taken from the rows, plus a loading
 * flag the UI can observe. loadNews stores the id so that onRefreshRequested can reload the same
 * list. Coroutines run in a scope built on a SupervisorJob, which onCleared cancels.
 */
package pl.quaderex.embuk3.view.fragments.news

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsListUC

class ParametrizedNewsViewModel @Inject constructor(
        private val getNewsListUC: GetNewsListUC
) : ViewModel() {
    companion object {
        /**
         * This string is parsed into the initial value of categoryColor.
         */
        const val DEFAULT_COLOR_STR = "#00a8a8a8"
    }

    private var listId: Int = 0

    private val viewModelJob = SupervisorJob()
    private val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    private val _news = MutableLiveData<List<NewsRowModel>>()
    val news: LiveData<List<NewsRowModel>>
        get() = _news
    private val _categoryName = MutableLiveData<String>("")
    val categoryName: LiveData<String>
        get() = _categoryName
    private val _categoryColor = MutableLiveData(Color.parseColor(DEFAULT_COLOR_STR))
    val categoryColor: LiveData<Int>
        get() = _categoryColor

    private val _loadingInProgress = MutableLiveData(false)
    val loadingInProgress: LiveData<Boolean>
        get() = _loadingInProgress

    fun loadNews(id: Int) {
        listId = id
        // The flag is set synchronously on the calling thread; it is cleared from the background
        // block once loading finishes.
        _loadingInProgress.value = true

        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                val result = getNewsListUC.getNewsList(listId)
                    // The first row is dropped and never published, so at least two rows are
                    // needed. For example, rows a, b, c publish b, c, while a single row publishes
                    // an empty list.
                    if (result.size >= 2) {
                        val mutableResult = result.toMutableList()
                        mutableResult.removeAt(0)
                        _news.postValue(mutableResult)

                        // After the removal, index 0 holds the original second row, so the
                        // category name and color come from it.
                        _categoryName.postValue(mutableResult[0].newsCategoryName)
                        // An empty or unparsable color string falls back to DEFAULT_COLOR_STR.
                        _categoryColor.postValue(runCatching { Color.parseColor(
                            if (mutableResult[0].newsCategoryColor.isNotEmpty()) mutableResult[0].newsCategoryColor else DEFAULT_COLOR_STR) }
                            .getOrElse { Color.parseColor(DEFAULT_COLOR_STR) })
                    } else {
                        // categoryColor is not reset on this path, so it keeps the last value
                        // posted.
                        _news.postValue(emptyList())
                        _categoryName.postValue("")
                    }

                    // postValue is used throughout because this block runs on the IO dispatcher
                    // rather than the main thread.
                    _loadingInProgress.postValue(false)
                } catch (e : IOException) {
                    // loading errors are ignored
                    _loadingInProgress.postValue(false)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling the job stops any load still running once the ViewModel is cleared.
        viewModelJob.cancel()
    }

    fun onRefreshRequested() {
        viewModelScope.launch {
            // The reload reuses the id stored by the last loadNews call; before any such call it
            // is 0.
            loadNews(listId)
        }
    }
}
