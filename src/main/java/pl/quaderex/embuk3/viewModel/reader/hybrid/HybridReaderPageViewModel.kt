/*
 * Loads one media article on a background thread once a media item is set, and on request turns
 * its name, lead and details from HTML into one plain-text string posted as an Event. setMedia
 * must come first, since loadArticle reads the media it stores, and onStartReadingRequested does
 * nothing until that load has delivered an article.
 */
package pl.quaderex.embuk3.viewModel.reader.hybrid

import android.text.Html
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.article.MediaArticle
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticleFromDatabase
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.viewModel.BaseViewModel

class HybridReaderPageViewModel @Inject constructor(
    private val getMediaArticleUC: GetMediaArticleFromDatabase,
) : BaseViewModel() {

    /**
     * Assigned only in setMedia; reading it earlier throws, so the assignment must stay before the
     * loadArticle call.
     */
    private lateinit var media: MediaModel

    private val _mediaArticle = MutableLiveData<MediaArticle>()
    val mediaArticle: LiveData<MediaArticle>
        get() = _mediaArticle

    private val _readContent = MutableLiveData<Event<String>>(Event(""))
    val readContent: LiveData<Event<String>>
        get() = _readContent

    fun setMedia(media: MediaModel) {
        this.media = media
        loadArticle()
    }

    private fun loadArticle() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // postValue is needed because this runs on an IO thread; observers get the article
                // later on the main thread.
                _mediaArticle.postValue(getMediaArticleUC.getDetails(media))
            }
        }
    }

    fun onStartReadingRequested() {
        // If no article has arrived yet, for example right after setMedia, the request is silently
        // dropped.
        _mediaArticle.value?.let {
            // Html.fromHtml strips markup, so the three parts become plain text joined by single
            // newlines.
            _readContent.postValue(
                Event(
                    "${Html.fromHtml(it.mediaModel.name)}\n" +
                        "${Html.fromHtml(it.mediaModel.lead)}\n" +
                        "${Html.fromHtml(it.mediaModel.detailsHtmlString)}"
                )
            )
        }
    }

}
