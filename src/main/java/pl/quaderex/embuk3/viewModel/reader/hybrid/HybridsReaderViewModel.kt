/*
 * Backs a booklet reader screen by loading a booklet and its media list from the database,
 * tracking the selected article, and handling favourites, sharing and the text to be read aloud.
 * Observers receive all of this through LiveData. setBookletId must run first, because
 * onMediaSelected indexes the media list it posts. The favourite and reading actions do nothing
 * until onMediaSelected has posted a current article. Most work runs on the IO dispatcher and
 * posts its results, so observers see updates asynchronously.
 */
package pl.quaderex.embuk3.viewModel.reader.hybrid

import android.text.Html
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletFromDatabaseUC
import pl.quaderex.embuk3.usecase.metadata.booklets.GetMediaForBookletWithoutSync
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaContentFromStorageUC
import pl.quaderex.embuk3.usecase.share.ShareArticleUC
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.AddArticleToFavUC
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.RemoveArticleFromFavUC
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.SyncUserFavArticleUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.LoginUtils
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.viewModel.BaseViewModel

class HybridsReaderViewModel @Inject constructor(
    private val shareArticleUC: ShareArticleUC,
    private val getBookletFromDatabaseUC: GetBookletFromDatabaseUC,
    private val getMediaForBookletWithoutSync: GetMediaForBookletWithoutSync,
    private val loginUtils: LoginUtils,
    private val addArticleToFavUC: AddArticleToFavUC,
    private val removeArticleFromFavUC: RemoveArticleFromFavUC,
    private val syncUserFavArticleUC: SyncUserFavArticleUC,
    private val getMediaContentUC: GetMediaContentFromStorageUC,
    private val connectivityManager: ConnectivityManager
) : BaseViewModel() {

    private val _booklet = MutableLiveData<BookletModel>()
    private val _bookletMedia = MutableLiveData<List<MediaModel>>(emptyList())
    private val _currentArticle = MutableLiveData<MediaModel>()
    /**
     * These start as false events, so an observer attaching early gets a harmless false instead of
     * a prompt.
     */
    private val _showLogInDialog = MutableLiveData(Event(false))
    private val _favAlreadyRemoved = MutableLiveData(Event(false))
    private val _favAlreadyAdded = MutableLiveData(Event(false))
    private val _showNoNetworkErrorMsg = MutableLiveData<Event<Unit>>()
    /**
     * An empty string means nothing is to be read; onStopReadingRequested posts the same value.
     */
    private val _readContent = MutableLiveData(Event(""))

    // An unreachable host is reported to the view as a missing network
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        if (exception is UnknownHostException) {
            _showNoNetworkErrorMsg.postValue(Event(Unit))
        }
    }

    /**
     * An UnknownHostException thrown in any coroutine launched here becomes the no-network event.
     * Every other exception also reaches the handler and is dropped without any signal.
     */
    override val viewModelScope: CoroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main + exceptionHandler)

    val booklet: LiveData<BookletModel>
        get() = _booklet

    val bookletMedia: LiveData<List<MediaModel>>
        get() = _bookletMedia

    val currentArticle: LiveData<MediaModel>
        get() = _currentArticle

    val showLogInDialog: LiveData<Event<Boolean>>
        get() = _showLogInDialog

    val favAlreadyRemoved: LiveData<Event<Boolean>>
        get() = _favAlreadyRemoved

    val favAlreadyAdded: LiveData<Event<Boolean>>
        get() = _favAlreadyAdded

    val showNoNetworkErrorMsg: LiveData<Event<Unit>>
        get() = _showNoNetworkErrorMsg

    val readContent: LiveData<Event<String>>
        get() = _readContent

    fun shareArticle(media: MediaModel) {
        viewModelScope.launch {
            shareArticleUC.createDynamicLinkAndShare(media)
        }
    }

    /**
     * An empty query leaves both booklet and media unchanged. When several rows come back, only
     * the first is used.
     */
    fun setBookletId(bookletId: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val booklet = getBookletFromDatabaseUC.get(bookletId)
                if (booklet.isNotEmpty()) {
                    _booklet.postValue(booklet[0])
                    _bookletMedia.postValue(getMediaForBookletWithoutSync.get(bookletId))
                }
            }
        }
    }

    /**
     * position must index the list posted by setBookletId. When offline, the article keeps
     * whatever isFavorite flag it already had.
     */
    fun onMediaSelected(position: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val articles = _bookletMedia.value ?: return@withContext
                if (connectivityManager.isConnected()) {
                    val articleId = articles[position].id
                    val isFav = syncUserFavArticleUC.sync(articleId)
                    // This mutates the list element in place, so the list held in _bookletMedia
                    // carries the refreshed flag too.
                    articles[position].isFavorite = isFav
                }
                _currentArticle.postValue(articles[position])
            }
        }
    }

    /**
     * Guests get the login dialog instead of a server call.
     */
    private fun addArticleToFav() {
        if (loginUtils.isLoggedIn_2()) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    val article = _currentArticle.value ?: return@withContext
                    val result = addArticleToFavUC.add(article)
                    // A Failure is shown as "already added", but the flag is still re-synced
                    // afterwards, so the UI follows the server state either way.
                    if (result == AddArticleToFavUC.Result.Failure) {
                        _favAlreadyAdded.postValue(Event(true))
                    }
                    val isFav = syncUserFavArticleUC.sync(article.id)
                    // copy gives observers a new instance; the matching entry in _bookletMedia
                    // keeps its old flag.
                    _currentArticle.postValue(article.copy(isFavorite = isFav))
                }
            }
        } else {
            _showLogInDialog.postValue(Event(true))
        }
    }

    /**
     * Unlike adding, removal does not check login first.
     */
    private fun removeArticleFromFav() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val article = _currentArticle.value ?: return@withContext
                val result = removeArticleFromFavUC.remove(article)
                if (result == RemoveArticleFromFavUC.Result.Failure) {
                    _favAlreadyRemoved.postValue(Event(true))
                }
                val isFav = syncUserFavArticleUC.sync(article.id)
                _currentArticle.postValue(article.copy(isFavorite = isFav))
            }
        }
    }

    /**
     * The cached flag decides the action; for example, isFavorite = true leads to removal. With no
     * current article this does nothing.
     */
    fun toggleArticleFavState() {
        val article = _currentArticle.value ?: return
        if (article.isFavorite) {
            removeArticleFromFav()
        } else {
            addArticleToFav()
        }
    }

    fun onStartReadingRequested() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                _currentArticle.value?.let {
                    val fullContent = getMediaContentUC.getContent(it.getHtmlName())
                    // The text is the name, the lead and the stored HTML body, each with its
                    // markup stripped by Html.fromHtml and joined by newlines.
                    _readContent.postValue(Event(Html.fromHtml(it.name).toString() + "\n" + Html.fromHtml(it.lead) + "\n" + Html.fromHtml(fullContent).toString()))
                }
            }
        }
    }

    /**
     * Posting the empty event tells the observer to stop reading.
     */
    fun onStopReadingRequested() {
        _readContent.postValue(Event(""))
    }
}
