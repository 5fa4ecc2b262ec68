/*
 * Backs the favourite-articles screen: it loads favourites together with their booklets, syncs
 * them, removes them, and decides how a selected article is opened. Results reach the UI through
 * LiveData, and one-shot actions are wrapped in Event. Work runs in the class's own coroutine
 * scope on the main thread and switches to IO for use-case calls. Failed network calls become a
 * no-network message through the shared exception handler. onResume starts the sync-then-load path
 * when the user is logged in, and onArticleSelected needs loadFavorites to have filled both lists
 * first.
 */
package pl.quaderex.embuk3.viewModel.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.IOException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.TocBookletMediaModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel
import pl.quaderex.embuk3.usecase.metadata.favorites.GetFavoritesWithBookletsUC
import pl.quaderex.embuk3.usecase.metadata.favorites.RemoveFavoriteUC
import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.LoginUtils
import retrofit2.HttpException

class FavoritesViewModel @Inject constructor(
    private val getFavoritesWithBookletsUC: GetFavoritesWithBookletsUC,
    private val syncFavoritesUC: SyncFavoritesUC,
    private val removeFavoriteUC: RemoveFavoriteUC,
    private val getBookletDetailsModelUC: GetBookletDetailsModelUC,
    private val loginUtils: LoginUtils
): ViewModel() {
    /**
     * Written together with _booklets by loadFavorites; onArticleSelected reads both current
     * values to find an article and its booklet.
     */
    private val _favoriteArticles = MutableLiveData<List<UserFavouriteArticlesModel>>()
    private val _showSimpleArticle = MutableLiveData<Event<Int>>()
    private val _showFullArticle =
        MutableLiveData<Event<Pair<TocBookletMediaModel, MediaModel>>>()
    private val _showArticleDeleteMsg = MutableLiveData<Event<Unit>>()
    private val _mediaModel = MutableLiveData<MediaModel>()
    private val _booklets = MutableLiveData<List<BookletModel>>()
    /**
     * Posted from the exception handler whenever a launched coroutine fails with a network or HTTP
     * error.
     */
    internal val _showNoNetworkErrorMsg = MutableLiveData<Event<Unit>>()
    internal val _showInvalidArticleIdMsg = MutableLiveData<Event<Unit>>()
    private val _showLoginRequest = MutableLiveData<Event<Boolean>>()

    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling the others or the scope
     * itself; onCleared cancels them all.
     */
    private val viewModelJob = SupervisorJob()

    /**
     * Network, timeout and server failures produce a message; any other uncaught exception from a
     * coroutine in this scope ends up here and is dropped without notice.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, ex ->
        when (ex) {
            is UnknownHostException -> {
                _showNoNetworkErrorMsg.postValue(Event(Unit))
            }
            is IOException, is HttpException -> {
                _showNoNetworkErrorMsg.postValue(Event(Unit))
            }
        }
    }

    /**
     * Coroutines start on Main, so each launch switches to Dispatchers.IO with withContext before
     * calling use cases.
     */
    private val viewModelScope =
        CoroutineScope(viewModelJob + Dispatchers.Main + exceptionHandler)

    val showLoginRequest: LiveData<Event<Boolean>>
        get() = _showLoginRequest

    val favoriteArticles: LiveData<List<UserFavouriteArticlesModel>>
        get() = _favoriteArticles

    val showSimpleArticle: LiveData<Event<Int>>
        get() = _showSimpleArticle

    val showFullArticle: LiveData<Event<Pair<TocBookletMediaModel, MediaModel>>>
        get() = _showFullArticle

    val showArticleDeleteMsg: LiveData<Event<Unit>>
        get() = _showArticleDeleteMsg

    val mediaModel: LiveData<MediaModel>
        get() = _mediaModel

    val showNoNetworkErrorMsg: LiveData<Event<Unit>>
        get() = _showNoNetworkErrorMsg

    val showInvalidArticleIdMsg: LiveData<Event<Unit>>
        get() = _showInvalidArticleIdMsg

    /**
     * postValue is used because callers run this on IO threads; the favourites are the pair's
     * first value and the booklets its second.
     */
    internal suspend fun loadFavorites() {
        val favoritesWithBooklets = getFavoritesWithBookletsUC.get()
        _favoriteArticles.postValue(favoritesWithBooklets.first)
        _booklets.postValue(favoritesWithBooklets.second)
    }

    internal suspend fun syncFavorites() {
        syncFavoritesUC.sync()
    }

    /**
     * The delete message is posted only if remove returns without throwing.
     */
    internal suspend fun deleteFavorites( articleId: Int) {
        removeFavoriteUC.remove(articleId)
        _showArticleDeleteMsg.postValue(Event(Unit))
    }

    fun onArticleSelected(articleId: Int) {
        // This needs loadFavorites to have posted a list containing articleId, or the !! or first
        // throws on the main thread.
        val article =  _favoriteArticles.value!!.first {
            it.articleId == articleId
        }
        // Full article view is only possible when the article's booklet is downloaded
        val booklets = _booklets.value!!.filter {
            it.id == article.bookletId &&
                    it.isDownloaded
        }
        // Example: an article with bookletId 7 opens in full only if booklet 7 is in the list with
        // isDownloaded true; otherwise only its id goes to the simple view.
        if (booklets.isNotEmpty()) {
            viewModelScope.launch {
                getBookletDetails(articleId, booklets[0])
            }
        } else {
            // setValue, not postValue, so this must run on the main thread, as click callbacks do.
            _showSimpleArticle.value = Event(articleId)
        }
    }

    internal suspend fun getBookletDetails(articleId: Int, booklet: BookletModel) {
        withContext(Dispatchers.IO) {
            // This assumes the details model's first booklet holds the
            // selected article. If the article is not among its media, first() throws and the
            // handler swallows it.
            val bookletMediaDetailsModel = getBookletDetailsModelUC.getModel(
                booklet.issue_id,
                booklet.id
            )
            val fullBooklet = bookletMediaDetailsModel.booklets[0]
            val media = fullBooklet.media.first { it.id == articleId }
            _showFullArticle.postValue(
                Event(Pair(fullBooklet, media))
            )
        }
    }

    fun onArticleSwipeToDelete(articleId: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // An HttpException from removal shows the invalid-id message and resyncs
                // favourites. The finally block reloads the list in every case, so the screen
                // reflects what is stored even when deletion fails.
                try {
                    deleteFavorites(articleId)
                } catch (e: HttpException) {
                    _showInvalidArticleIdMsg.postValue(Event(Unit))
                    syncFavorites()
                } finally {
                    loadFavorites()
                }
            }
        }
    }

    fun onSyncRequested() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // A failed sync still reloads the local favourites in finally; the exception
                    // then reaches the handler, which shows the no-network message for IO or HTTP
                    // errors.
                    syncFavorites()
                } finally {
                    loadFavorites()
                }
            }
        }
    }

    override fun onCleared() {
        // Cancels in-flight loads and syncs so they post nothing after the ViewModel is gone.
        viewModelJob.cancel()
    }

    fun onResume() {
        // When logged out, the view asks for login and the list is cleared instead of being
        // synced.
        if (loginUtils.isLoggedIn_2()) {
            onSyncRequested()
        } else {
            _showLoginRequest.postValue(Event(true))
            _favoriteArticles.postValue(emptyList())
        }
    }

}
