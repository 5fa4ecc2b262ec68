/*
 * Loads news rows once, when the view model is created, and publishes them through the LiveData
 * that getNews returns. The init block picks the load from config.readerType. LIST fetches a list
 * through getNewsUC, SINGLE fetches one item through singleNewsUC and wraps it in a one-element
 * list, and any other type publishes nothing. The work runs on the IO dispatcher inside a scope
 * tied to viewModelJob, which onCleared cancels.
 */
package pl.quaderex.embuk3.view.fragments.reader.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC
import pl.quaderex.embuk3.usecase.metadata.news.details.GetSingleNewsUC
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderConfig
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType
import retrofit2.HttpException
import timber.log.Timber

class NewsReaderViewModel(
    private val config: ReaderConfig,
    private val getNewsUC: GetParametrizedNewsUC,
    private val singleNewsUC: GetSingleNewsUC
) : ViewModel() {
    /**
     * With a SupervisorJob, a failed child coroutine does not cancel the whole scope. Together
     * with Dispatchers.Main it forms the scope that init launches from.
     */
    private val viewModelJob = SupervisorJob()
    private val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    private val _news = MutableLiveData<List<NewsRowModel>>()

    fun getNews(): LiveData<List<NewsRowModel>> {
        return _news
    }

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    when (config.readerType) {
                        ReaderType.LIST -> {
                            // A list id of 0 is passed on as null
                            getNewsList(if (config.listId == 0) null else config.listId)
                        }
                        ReaderType.SINGLE -> {
                            getSingleNews(config.newsId)
                        }
                        else -> {
                        }
                    }
                } catch (e: IOException) {
                    Timber.e(e, "init ${e.message}")
                    // IO and HTTP failures publish an empty list instead of leaving the LiveData
                    // unset, so observers still receive a value. Other exception types are not
                    // caught here.
                    _news.postValue(listOf())
                } catch (e: HttpException) {
                    Timber.e(e, "init ${e.message}")
                    _news.postValue(listOf())
                }
            }
        }
    }

    private suspend fun getNewsList(listId: Int?) {
        val list = getNewsUC.getNews(listId)
        // postValue is required because this runs on an IO thread, and setValue may only be called
        // from the main thread.
        _news.postValue(list)
    }

    private suspend fun getSingleNews(newsId: Int) {
        val list = listOf(singleNewsUC.getNews(newsId))
        _news.postValue(list)
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }

}
