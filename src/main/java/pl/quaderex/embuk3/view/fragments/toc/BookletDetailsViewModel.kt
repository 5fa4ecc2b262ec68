/*
 * Loads one booklet's table of contents for an issue, tracks that issue's item from the user's
 * issues and starts its in-app purchase. setBookletData is the entry point: it raises the loading
 * flag, attaches the issue item source and fetches the booklet model on the IO dispatcher.
 * tocItems and booklets are derived from that model. Coroutines run in a private scope whose job
 * is cancelled in onCleared, and an unresolvable host in any of them becomes a no-network error
 * event.
 */
package pl.quaderex.embuk3.view.fragments.toc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import java.net.UnknownHostException
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.TocMediaModel
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssueItemUC
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.LaunchInAppPurchaseUC
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.view.model.TableOfContentItem
import pl.quaderex.embuk3.view.model.TableOfContentItemType
import pl.quaderex.embuk3.view.model.issue.IssueItem

class BookletDetailsViewModel @Inject constructor(
    private val connectivityManager: ConnectivityManager,
    private val getBookletDetailsModelUC: GetBookletDetailsModelUC,
    private val getIssueItemUC: GetIssueItemUC,
    private val getUserIssues: GetUserIssuesLiveDataUC,
    private val inappPurchaseUC: LaunchInAppPurchaseUC
) : ViewModel() {

    private val _bookletDetailsModel = MutableLiveData<TocMediaModel>()
    val bookletDetailsMode: LiveData<TocMediaModel>
        get() = _bookletDetailsModel

    /**
     * Builds one flat list per booklet and joins them. For example, booklet "A" with media on
     * pagina X at positions 2 and 1, and on pagina Y at position 1, gives TITLE A, PAGINA X, X1,
     * X2, PAGINA Y, Y1. A null model yields an empty list.
     */
    val tocItems = Transformations.map(
        _bookletDetailsModel,
        { model ->
            model?.let {
                it.booklets.map { bModel ->
                    addHeader(
                        addPaginas(mapMediaToTableOfContentItems(bModel.media)),
                        bModel.bookletModel.name
                    )
                }.flatten()
            } ?: emptyList()
        }
    )

    /**
     * Has no source until setBookletData runs, so before that its value is null and a purchase
     * click does nothing.
     */
    val issueItem = MediatorLiveData<IssueItem>()

    /**
     * Starts with a false event, so observers receive an initial value before any click.
     */
    private val _showNoNetworkMsg = MutableLiveData(Event(false))
    val showNoNetworkMsg: LiveData<Event<Boolean>>
        get() = _showNoNetworkMsg

    val booklets = Transformations.map(
        _bookletDetailsModel,
        { tocMediaModel -> tocMediaModel?.let { it.booklets.map { booklet -> booklet.bookletModel } } }
    )

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _showNoNetworkErrorMsg = MutableLiveData<Event<Unit>>()
    val showNoNetworkErrorMsg: LiveData<Event<Unit>>
        get() = _showNoNetworkErrorMsg

    /**
     * A SupervisorJob keeps one failed coroutine from cancelling the others or the scope.
     */
    private val viewModelJob = SupervisorJob()

    // Reports a missing network when a host cannot be resolved; other failures are ignored
    private val exceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler.Key) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (exception is UnknownHostException) {
                _showNoNetworkErrorMsg.postValue(Event(Unit))
            }
        }
    }

    /**
     * Coroutines start on the main dispatcher, and each launch here switches to IO for blocking
     * work.
     */
    private val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main + exceptionHandler)

    /**
     * Mutates the given list in place, putting the title first, and returns that same list.
     */
    private fun addHeader(
        list: MutableList<TableOfContentItem>,
        name: String
    ): MutableList<TableOfContentItem> {
        list.add(
            0, TableOfContentItem(
                name = name,
                type = TableOfContentItemType.TITLE
            )
        )

        return list
    }

    // Groups items by pagina: each group starts with a pagina header, followed by its items sorted by index
    private fun addPaginas(items: List<TableOfContentItem>): MutableList<TableOfContentItem> {
        val list = mutableListOf<TableOfContentItem>()
        // Groups follow the order in which each pagina first appears. Each group filters the whole
        // list again, and the stable sort keeps input order for equal indexes.
        items
            .distinctBy { it.pagina }
            .forEach {
                list.add(TableOfContentItem(type = TableOfContentItemType.PAGINA, pagina = it.pagina))
                list
                    .addAll(
                        items.filter { item -> it.pagina == item.pagina }
                            .sortedBy { items -> items.paginaIndex }
                            .toMutableList()
                    )
            }
        return list
    }

    private fun mapMediaToTableOfContentItems(media: List<MediaModel>): MutableList<TableOfContentItem> {
        return media.map {
            TableOfContentItem(
                id = it.id,
                bookletId = it.booklet_id,
                imgPath = "Media" + it.booklet_id.toString() + it.id.toString(),
                pagina = it.pagina,
                paginaIndex = it.position,
                name = it.name,
                lead = it.lead,
                imgToken = it.big_photo_token,
                type = if (it.big_photo_token.isNotEmpty()) TableOfContentItemType.MEDIA
                else TableOfContentItemType.TEXT,
                subheading = it.subheading
            )
        }.toMutableList()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels every coroutine launched in viewModelScope, including loads and purchases still
        // running.
        viewModelJob.cancel()
    }

    fun setBookletData(issueId: Int, bookletId: Int) {
        _isLoading.value = true
        // Each call adds another source to the mediator, and a null issue is replaced by an empty
        // IssueItem.
        issueItem.addSource(getUserIssuesLiveData(issueId)) { issueItem.value = it ?: IssueItem() }
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val model = getBookletDetailsModelUC.getModel(issueId, bookletId)
                    // postValue is used because this runs on the IO dispatcher. The model is posted
                    // only when getModel returns; if it throws, the exception goes to
                    // exceptionHandler, and the loading flag is cleared either way.
                    _bookletDetailsModel.postValue(model)
                } finally {
                    // Runs even when getModel throws, so the loading indicator is always cleared.
                    _isLoading.postValue(false)
                }
            }
        }
    }

    // Reloads the issue item whenever the user's issues change; -1 means no issue
    private fun getUserIssuesLiveData(issueId: Int): LiveData<IssueItem> {
        return Transformations.switchMap(
            getUserIssues.get(),
            { userIssuesModels ->
                liveData {
                    val item = if (issueId != -1) getIssueItemUC.get(issueId) else IssueItem()
                    emit(item)
                }
            }
        )
    }

    fun onPurchaseBtnClicked() {
        if (connectivityManager.isConnected()) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    // The store id comes from the latest issue item, and nothing is purchased
                    // while that item is null.
                    issueItem.value?.let { inappPurchaseUC.purchase(it.storeId) }
                }
            }
        } else {
            // Set directly, because this branch runs on the caller's thread rather than in a
            // coroutine.
            _showNoNetworkMsg.value = Event(true)
        }

    }
}
