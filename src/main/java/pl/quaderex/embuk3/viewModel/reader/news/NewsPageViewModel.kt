/*
 * Fetches a news article on a background thread when a news row is set, then posts the article and
 * a plain-text string built from its title, lead and details. Both values come from the same
 * coroutine, so readContent changes only after an article has loaded.
 */
package pl.quaderex.embuk3.viewModel.reader.news

import android.text.Html
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.article.NewsArticle
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.usecase.metadata.news.GetNewsArticleUC
import pl.quaderex.embuk3.viewModel.BaseViewModel

class NewsPageViewModel @Inject constructor(
    private val getNewsArticleUC: GetNewsArticleUC,
) : BaseViewModel() {

    private val _newsArticle = MutableLiveData<NewsArticle>()
    val newsArticle: LiveData<NewsArticle>
        get() = _newsArticle

    private val _readContent = MutableLiveData<String>("")
    val readContent: LiveData<String>
        get() = _readContent

    /**
     * Each call starts its own coroutine, so quick repeated calls may finish in any order and the
     * last one to post wins.
     */
    fun setNews(newsRowModel: NewsRowModel) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val article = getNewsArticleUC.getArticle(newsRowModel)
                _newsArticle.postValue(article)
                // Html.fromHtml removes markup, so the three parts become plain text separated by
                // single newlines.
                _readContent.postValue(
                    "${Html.fromHtml(article.newsModel.newsTitle)}\n" +
                        "${Html.fromHtml(article.newsModel.lead)}\n" +
                        "${Html.fromHtml(article.newsModel.detailsHtmlString)}"
                )
            }
        }
    }

}
