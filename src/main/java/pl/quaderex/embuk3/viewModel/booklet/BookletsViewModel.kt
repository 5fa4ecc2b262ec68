/*
 * Drives the booklet list screen for one issue. setIssueId wires the issueItem and booklets
 * mediators to LiveData from the use cases, and registers this class with the download manager.
 * Progress callbacks go into _progress, which the booklets mediator observes so it can copy the
 * matching booklet with its new downloadProgress. User actions check connectivity, access and
 * download state, then either start work or post one-shot Event values that the view observes for
 * dialogs and navigation. Both mediators stay empty until setIssueId adds their sources, and
 * onCleared unregisters the listener.
 */
package pl.quaderex.embuk3.viewModel.booklet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteBookletUC
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletItemsUC
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsLiveDataUC
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchInAppPurchaseUC
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.download.DownloadManager
import pl.quaderex.embuk3.utils.download.DownloadProgressListener
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.view.model.booklet.BookletItem
import pl.quaderex.embuk3.view.model.issue.IssueItem
import pl.quaderex.embuk3.viewModel.BaseViewModel
import timber.log.Timber

class BookletsViewModel @Inject constructor(
        private val connectivityManager: ConnectivityManager,
        private val getBookletItemsUC: GetBookletItemsUC,
        internal val inappPurchaseUC: LaunchInAppPurchaseUC,
        internal val getIssueItemUC: GetIssueItemUC,
        private val getUserIssues: GetUserIssuesLiveDataUC,
        private val getIssueBookletsLiveData: GetIssueBookletsLiveDataUC,
        internal val deleteBookletUC: DeleteBookletUC,
        private val downloadManager: DownloadManager,
        private val statisticsManager: StatisticsManager
) : BaseViewModel(), DownloadProgressListener {

    /**
     * Holds -1 until a valid issue is set; setIssueId ignores both -1 and the current id.
     */
    private var _issueId = -1
    /**
     * These three sources are kept so the next setIssueId can detach them before attaching sources
     * for the new issue.
     */
    private var issueSource: LiveData<IssueItem>? = null
    private var bookletsSource: LiveData<List<BookletItem>>? = null
    private var userIssuesBookletsSource: LiveData<List<BookletItem>>? = null

    val booklets = MediatorLiveData<List<BookletItem>>()
    val issueItem = MediatorLiveData<IssueItem>()
    /**
     * Holds the latest (bookletId, progress) pair; failure and cancel post -1 as the progress.
     */
    private val _progress = MutableLiveData<Pair<Int, Int>>()

    private val _showNoNetworkMsg = MutableLiveData(Event(false))
    val showNoNetworkMsg: LiveData<Event<Boolean>>
        get() = _showNoNetworkMsg

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    internal val _isIssueLoading = MutableLiveData(false)
    val isIssueLoading: LiveData<Boolean>
        get() = _isIssueLoading

    private val _openPdfBooklet = MutableLiveData<Event<Pair<Int, String>>>()
    val openPdfBooklet: LiveData<Event<Pair<Int, String>>>
        get() = _openPdfBooklet

    private val _showTableOfContents = MutableLiveData<Event<Pair<Int, Int>>>()
    val showTableOfContents: LiveData<Event<Pair<Int, Int>>>
        get() = _showTableOfContents

    private val _showNoAccessDlg = MutableLiveData<Event<Boolean>>()
    val showNoAccessDlg: LiveData<Event<Boolean>>
        get() = _showNoAccessDlg

    private val _showCannotOpenBookletMsg = MutableLiveData<Event<Boolean>>()
    val showCannotOpenBookletMsg: LiveData<Event<Boolean>>
        get() = _showCannotOpenBookletMsg

    private val _showDownloadInProgressDlg = MutableLiveData<Event<Boolean>>()
    val showDownloadInProgressDlg: LiveData<Event<Boolean>>
        get() = _showDownloadInProgressDlg

    /**
     * Carries the booklet id paired with true so the dialog knows which booklet to act on.
     */
    private val _showDeleteConfirmationDlg = MutableLiveData<Event<Pair<Int, Boolean>>>()
    val showDeleteConfirmationDlg: LiveData<Event<Pair<Int, Boolean>>>
        get() = _showDeleteConfirmationDlg

    private val _showCancelDownloadConfirmationDlg = MutableLiveData<Event<Pair<Int, Boolean>>>()
    val showCancelDownloadConfirmationDlg: LiveData<Event<Pair<Int, Boolean>>>
        get() = _showCancelDownloadConfirmationDlg

    private val _showDownloadFailDlg = MutableLiveData<Event<Boolean>>()
    val showDownloadFailDlg: LiveData<Event<Boolean>>
        get() = _showDownloadFailDlg

    fun setIssueId(issueId: Int) {
        // Calling setIssueId(5) twice rewires only once, so repeated calls (for example after
        // rotation) keep the existing sources.
        if (issueId != -1 && issueId != _issueId) {
            _issueId = issueId

            statisticsManager.sendBooklets(issueId)

            _isLoading.value = true
            _isIssueLoading.value = true

            // MediatorLiveData.addSource throws if a source is already added with a different
            // observer, and each call creates new lambdas, so every old source, including
            // _progress, must be removed first.
            issueSource?.let { issueItem.removeSource(it) }
            bookletsSource?.let { booklets.removeSource(it) }
            userIssuesBookletsSource?.let { booklets.removeSource(it) }
            booklets.removeSource(_progress)

            // A null issue becomes an empty IssueItem, so observers never receive null.
            issueItem.addSource(getUserIssuesLiveData(issueId).also { issueSource = it }) {
                this.issueItem.value = it ?: IssueItem()
            }

            // Each emission of the issue's booklet list switches to a fresh bookletLiveData, which
            // reloads the full items, and sets the loading flag.
            booklets.addSource(Transformations.switchMap(getIssueBookletsLiveData.get(issueId)) {
                _isLoading.postValue(true)
                bookletLiveData(issueId)
            }.also { bookletsSource = it }) {
                booklets.value = it ?: listOf()
            }
            // Every progress change re-applies to the booklets list currently shown.
            booklets.addSource(_progress) {
                updateProgress()
            }

            // A change in the user's issues also triggers a full reload of this issue's booklets.
            booklets.addSource(Transformations.switchMap(getUserIssues.get()) {
                _isLoading.postValue(true)
                bookletLiveData(issueId)
            }.also { userIssuesBookletsSource = it }) {
                booklets.value = it ?: listOf()
            }

            downloadManager.registerProgressListener(this)
        }
    }

    /**
     * For example, with _progress at (7, 40), booklet 7 is copied with downloadProgress 40, others
     * stay as they are, and the new list is posted. Nothing happens if either value is null.
     */
    private fun updateProgress() {
        val progressValue = _progress.value
        if (progressValue != null) {
            val updateBooklet = progressValue.first
            val updateProgress = progressValue.second
            val newBooklets = booklets.value?.toMutableList()
            newBooklets?.forEachIndexed { index, booklet ->
                if (booklet.id == updateBooklet) {
                    newBooklets[index] = booklet.copy(downloadProgress = updateProgress)
                }
            }
            // postValue is used because this also runs from inside the liveData coroutine.
            if (newBooklets != null) booklets.postValue(newBooklets)
        }
    }

    /**
     * Each emission of the user's issues re-fetches the issue item and brackets the fetch with the
     * issue-loading flag; an id of -1 yields an empty item without a fetch.
     */
    private fun getUserIssuesLiveData(issueId: Int): LiveData<IssueItem> {
        return Transformations.switchMap(getUserIssues.get()) {
                liveData {
                    _isIssueLoading.postValue(true)
                    val item = if (issueId == -1) {
                        IssueItem()
                    } else {
                        getIssueItemUC.get(issueId)
                    }
                    emit(item)
                    _isIssueLoading.postValue(false)
                }
            }
    }

    private fun bookletLiveData(issueId: Int): LiveData<List<BookletItem>> {
        // Runs when observed; after emitting it re-applies the last known progress and clears the
        // loading flag.
        return liveData {
            val items = getBookletItemsUC.get(issueId)
            emit(items)
            updateProgress()
            _isLoading.postValue(false)
        }
    }

    /**
     * Needs a connection; the purchase uses the current issue's storeId on the IO dispatcher and
     * does nothing if the issue has not loaded yet.
     */
    fun onPurchaseBtnClicked() {
        if (connectivityManager.isConnected()) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    issueItem.value?.let {
                        inappPurchaseUC.purchase(it.storeId)
                    }
                }
            }
        } else {
            _showNoNetworkMsg.value = Event(true)
        }
    }

    /**
     * Order of checks: a download in progress for this booklet shows a message. An Embuk booklet
     * needs user access, then opens if downloaded or starts a download. Any other reader type
     * opens the table of contents with the issue and booklet ids. An unknown id or an unloaded
     * issue does nothing.
     */
    fun onOpenSelected(bookletId: Int) {
            Timber.d("onOpenSelected : $bookletId")
            if (!downloadManager.isDownloadInProgress(bookletId)) {
                booklets.value?.find { it.id == bookletId }?.let {
                    if (it.readerType == BookletModel.ReaderType.Embuk) {
                        issueItem.value?.let { issueItem ->
                            if (issueItem.isInUsersAccesses) {
                                if (it.isDownloaded) {
                                    _openPdfBooklet.postValue(Event(Pair(it.id, it.name)))
                                } else {
                                    download(it.id)
                                }
                            } else {
                                _showNoAccessDlg.postValue(Event(true))
                            }
                        }
                    } else {
                        _showTableOfContents.postValue(Event(Pair(it.issueId, it.id)))
                    }
                }
            } else {
                _showCannotOpenBookletMsg.postValue(Event(true))
            }

    }

    /**
     * Unlike onOpenSelected, the check here takes no id, so any running download blocks a new one.
     */
    fun onDownloadSelected(bookletId: Int) {
            if (!downloadManager.isDownloadInProgress()) {
                download(bookletId)
            } else {
                _showDownloadInProgressDlg.postValue(Event(true))
            }

    }


    /**
     * Records the start statistic before asking the manager to download.
     */
    private fun download(bookletId: Int) {
        statisticsManager.sendEventBookletDownloadStart(bookletId)
        downloadManager.downloadBooklet(bookletId)
    }

    override fun onCleared() {
        Timber.d("onCleared")
        downloadManager.unregisterProgressListener(this)
        super.onCleared()
    }

    /**
     * Called by the download manager; postValue lets it arrive from any thread.
     */
    override fun onProgressUpdate(bookletId: Int, progress: Int) {
        _progress.postValue(bookletId to progress)
    }

    /**
     * Records an error result, cancels the manager's download, shows the failure dialog and resets
     * this booklet's progress to -1.
     */
    override fun onDownloadFailed(bookletId: Int) {
        statisticsManager.sendEventBookletDownloadFinish(bookletId, StatisticsManager.Result.ERROR)
        downloadManager.cancelDownload()
        _showDownloadFailDlg.postValue(Event(true))
        _progress.postValue(bookletId to -1)
    }

    /**
     * Only requests confirmation; the deletion itself happens in deleteBooklet.
     */
    fun onDeleteSelected(bookletId: Int) {
        _showDeleteConfirmationDlg.postValue(Event(bookletId to true))
    }

    /**
     * The statistic is sent at once, and the delete runs on the IO dispatcher in viewModelScope.
     */
    fun deleteBooklet(bookletId: Int) {
        statisticsManager.sendEventBookletDelete(bookletId)
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                deleteBookletUC.delete(bookletId)
            }
        }
    }

    fun onCancelDownloadSelected(bookletId: Int) {
        _showCancelDownloadConfirmationDlg.postValue(Event(bookletId to true))
    }

    /**
     * Cancels the download, resets progress to -1, then deletes the booklet through deleteBooklet,
     * which also records a delete statistic.
     */
    fun cancelDownload(bookletId: Int) {
        statisticsManager.sendEventBookletDownloadCanceled(bookletId)
        downloadManager.cancelDownload()
        _progress.postValue(bookletId to -1)
        deleteBooklet(bookletId)
    }


}
