/*
 * Loads article details for a media item on an IO thread and publishes both the article and a
 * plain-text version of it for reading. The screen observes the two read-only LiveData views.
 * readContent starts as an empty string and mediaArticle holds nothing until setMedia finishes
 * loading.
 */
package pl.quaderex.embuk3.viewModel.reader.simple

import android.text.Html
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.article.MediaArticle
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaArticle2UC
import pl.quaderex.embuk3.viewModel.BaseViewModel

/**
 * Reader for media pages.
 */

class SimplePageViewModel @Inject constructor(
    private val getMediaArticle2UC: GetMediaArticle2UC
) : BaseViewModel() {
  private val _mediaArticle = MutableLiveData<MediaArticle>()
  private val _readContent = MutableLiveData<String>("")

  val mediaArticle: LiveData<MediaArticle>
    get() = _mediaArticle

  val readContent: LiveData<String>
    get() = _readContent


  fun setMedia(mediaModel: MediaModel) {
    // Loads the article details and builds the plain text to be read
    viewModelScope.launch {
      // The use case call and the HTML conversion run off the main thread, so values are published
      // with postValue rather than assigned directly.
      withContext(Dispatchers.IO) {
        val mediaArticle2 = getMediaArticle2UC.getDetails(mediaModel)
        _mediaArticle.postValue(mediaArticle2)
        // Html.fromHtml strips the markup from the name, lead and details, and the three results
        // are joined with a newline between each.
        val readTxt = (Html.fromHtml(mediaArticle2.mediaModel.name)).toString() + "\n" +
                Html.fromHtml(mediaArticle2.mediaModel.lead) + "\n" +
                Html.fromHtml(mediaArticle2.mediaModel.detailsHtmlString)
        _readContent.postValue(readTxt)
      }
    }
  }

}
