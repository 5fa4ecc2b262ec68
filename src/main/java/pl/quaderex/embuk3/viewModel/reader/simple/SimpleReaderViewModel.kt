/*
 * Backs a simple article reader screen. It loads media for a booklet, an issue or a single
 * article, picks the requested article, and exposes the list, the current article, its issue and
 * the paywall text as LiveData. setNavigationArguments must be called before the other calls,
 * since it stores the three ids that loadArticle reads; reloadArticle repeats that load with the
 * same ids. Work runs on the IO dispatcher and publishes with postValue. Favorite toggling checks
 * login and issue availability, then calls the add or remove use case and re-syncs the favorite
 * flag into the current article.
 */
package pl.quaderex.embuk3.viewModel.reader.simple

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueWithSyncUC
import pl.quaderex.embuk3.usecase.metadata.media.GetMediaFromApiUC
import pl.quaderex.embuk3.usecase.share.ShareArticleUC
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.AddArticleToFavUC
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.RemoveArticleFromFavUC
import pl.quaderex.embuk3.usecase.usersAndAccess.favoriteArticles.SyncUserFavArticleUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.LoginUtils
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.viewModel.BaseViewModel

class SimpleReaderViewModel @Inject constructor(
    private val getMediaFromApiUC: GetMediaFromApiUC,
    private val getBookletWithSyncUC: GetBookletWithSyncUC,
    private val getIssueWithSyncUC: GetIssueWithSyncUC,
    private val shareArticleUC: ShareArticleUC,
    private val getAppInfoUC: GetAppInfoUC,
    private val loginUtils: LoginUtils,
    private val addArticleToFavUC: AddArticleToFavUC,
    private val syncUserFavArticleUC: SyncUserFavArticleUC,
    private val removeArticleFromFavUC: RemoveArticleFromFavUC,
    private val issueAvailabilityUC: IssueAvailabilityUC,
    private val connectivityManager: ConnectivityManager
) : BaseViewModel() {
    /**
     * -1 marks an id as unset, and loadArticle tests these ids against -1 to pick which media to
     * load.
     */
    private var articleId: Int = -1
    private var bookletId: Int = -1
    private var issueId: Int = -1
    private val _mediaList = MutableLiveData<List<MediaModel>>()
    private val _booklet = MutableLiveData<BookletModel>()
    /**
     * Starting with an empty string keeps showPayWall false until a locked article posts a wall
     * description.
     */
    private val _wallDescription = MutableLiveData("")
    private val _issue = MutableLiveData<IssueModel>()
    private val _favAlreadyRemoved = MutableLiveData(Event(false))
    private val _favAlreadyAdded = MutableLiveData(Event(false))
    private val _noIssueAccess = MutableLiveData(Event(false))
    private val _currentArticle = MutableLiveData<MediaModel>()
    private val _showLogInDialog = MutableLiveData(Event(false))
    /**
     * For example, "" maps to false and any non-empty description maps to true.
     */
    val showPayWall: LiveData<Boolean> =
        Transformations.map(_wallDescription) { description -> description.isNotEmpty() }
    /**
     * Only UnknownHostException produces a UI signal; other exceptions reaching this handler are
     * absorbed without one.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        when (exception) {
            is UnknownHostException -> {
                // _showNoNetworkErrorMsg is declared further down, but this lambda only runs after
                // construction, when that field is already set.
                _showNoNetworkErrorMsg.postValue(Event(Unit))
            }
        }
    }

    val mediaList: LiveData<List<MediaModel>> = _mediaList
    val booklet: LiveData<BookletModel> = _booklet
    val wallDescription: LiveData<String> = _wallDescription
    val issue: LiveData<IssueModel> = _issue
    val favAlreadyRemoved: LiveData<Event<Boolean>> = _favAlreadyRemoved
    val favAlreadyAdded: LiveData<Event<Boolean>> = _favAlreadyAdded
    val noIssueAccess: LiveData<Event<Boolean>> = _noIssueAccess
    val currentArticle: LiveData<MediaModel> = _currentArticle
    val showLogInDialog: LiveData<Event<Boolean>> = _showLogInDialog
    private val _showNoNetworkErrorMsg = MutableLiveData<Event<Unit>>()
    val showNoNetworkErrorMsg: LiveData<Event<Unit>>
        get() = _showNoNetworkErrorMsg

    /**
     * Coroutines launched here are tied to viewModelJob from BaseViewModel, start on the main
     * thread and report uncaught errors to exceptionHandler.
     */
    override val viewModelScope =
        CoroutineScope(viewModelJob + Dispatchers.Main + exceptionHandler)

    fun setNavigationArguments(bookletId: Int, issueId: Int, articleId: Int) {
        this.bookletId = bookletId
        this.issueId = issueId
        this.articleId = articleId
        loadArticle()
    }

    private fun loadArticle() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // A booklet id takes precedence over an issue id. For example, bookletId 3 and
                // issueId 7 load the booklet's media, and only when both are -1 is the single
                // article fetched.
                val list: List<MediaModel> = when {
                    bookletId != -1 -> {
                        getMediaFromApiUC.getMediaForBooklet(bookletId)
                    }
                    issueId != -1 -> {
                        getMediaFromApiUC.getMediaForIssue(issueId)
                    }
                    else -> {
                        listOf(getMediaFromApiUC.getMedia(articleId))
                    }
                }
                // The whole list is published before the requested article is looked up, so the
                // list can show even if that article is missing.
                _mediaList.postValue(list)

                // If no item has articleId, no current article is posted and the paywall state is
                // left as it was.
                list.find { it.id == articleId }?.let { model ->
                    if (!model.access) {
                        val issueModel = getIssueWithSyncUC.getIssue(model.issue_id)
                        _issue.postValue(issueModel)
                        val appInfoModel = getAppInfoUC.getInfo()
                        _wallDescription.postValue(appInfoModel.wallDescription)
                    }
                    _currentArticle.postValue(model)
                    // After the raw model is posted, this may post a second copy carrying the
                    // synced favorite flag.
                    syncFavArticle(model)
                }
            }
        }
    }

    fun shareSimpleArticle(position: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // position indexes the last list held by mediaList and must lie within it; a null
                // list shares nothing.
                val model = mediaList.value?.get(position)
                if (model != null) {
                    shareArticleUC.createDynamicLinkAndShare(model)
                }
            }
        }
    }

    fun onArticleSelected(position: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Reads the same list as shareSimpleArticle, so position must be within it.
                _mediaList.value?.get(position)?.let { model ->
                    syncBooklet(model.booklet_id)
                    _currentArticle.postValue(model)
                }
            }
        }
    }

    private suspend fun syncBooklet(bookletId: Int) {
        // The booklet is fetched only when none is held or the held one has a different id, so
        // articles from the same booklet do not refetch it.
        if (_booklet.value == null || _booklet.value?.id != bookletId) {
            _booklet.postValue(getBookletWithSyncUC.get(bookletId))
        }
    }

    fun reloadArticle() {
        loadArticle()
    }

    fun toggleArticleFavState() {
        // Users who are not logged in get the login dialog signal and no network calls are made.
        if (loginUtils.isLoggedIn_2()) {
            _currentArticle.value?.let { article ->
                viewModelScope.launch {
                    withContext(Dispatchers.IO) {
                        // Comparing with true treats a null availability like false, so the
                        // no-access signal is posted.
                        if (true == issueAvailabilityUC.getAvailability(article.issue_id)) {
                            // The current favorite flag decides the direction: favorites are
                            // removed and the rest are added.
                            when (article.isFavorite) {
                                true -> {
                                    removeArticleFromFav(article)
                                }
                                false -> {
                                    addArticleToFav(article)
                                }
                            }
                        } else {
                            _noIssueAccess.postValue(Event(true))
                        }
                    }
                }
            }
        } else {
            _showLogInDialog.postValue(Event(true))
        }
    }

    private suspend fun addArticleToFav(article: MediaModel) {
        val result = addArticleToFavUC.add(article)
        // A failure raises the already-added signal, but the sync below still runs to refresh the
        // shown state.
        if (result is AddArticleToFavUC.Result.Failure) {
            _favAlreadyAdded.postValue(Event(true))
        }
        syncFavArticle(article)
    }

    private suspend fun removeArticleFromFav(article: MediaModel) {
        val result = removeArticleFromFavUC.remove(article)
        // As in addArticleToFav, failure raises a signal and the state is still synced.
        if (result is RemoveArticleFromFavUC.Result.Failure) {
            _favAlreadyRemoved.postValue(Event(true))
        }
        syncFavArticle(article)
    }

    private suspend fun syncFavArticle(article: MediaModel) {
        // When offline, the current article keeps whatever favorite flag it already had.
        if (!connectivityManager.isConnected()) {
            return
        }
        val sync = syncUserFavArticleUC.sync(article.id)
        // Posts a copy of the article whose isFavorite is the value returned by the sync.
        _currentArticle.postValue(article.copy(isFavorite = sync))
    }
}
