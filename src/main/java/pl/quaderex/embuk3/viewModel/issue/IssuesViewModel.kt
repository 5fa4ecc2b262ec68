/*
 * Backs a screen listing one title's issues as three lists: issues that have downloaded booklets,
 * paged bought issues and paged issues that can be filtered by date. setTitleId must run first,
 * because it assigns the lateinit sources, hooks them into the public MediatorLiveData fields and
 * loads the title on the IO dispatcher. The click handlers then read _titleId and the current
 * issues page, and report navigation and dialogs as one-shot Event values. Work off the main
 * thread publishes with postValue, while MediatorLiveData sources are added on the main thread.
 */
package pl.quaderex.embuk3.viewModel.issue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pl.quaderex.embuk3.usecase.metadata.booklets.DeleteAllDownloadedBooklets
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssuesIdsWithDownloadedBookletsUC
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssues2UC
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleItemByIdUC
import pl.quaderex.embuk3.usecase.usersAndAccess.issues.GetUserIssuesLiveDataUC
import pl.quaderex.embuk3.utils.DateRange
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.getDataScopeFromYear
import pl.quaderex.embuk3.utils.getYearFromLong
import pl.quaderex.embuk3.view.adapter.paging.issueBought.PagedIssueBought
import pl.quaderex.embuk3.view.adapter.paging.issueFilter.IssuesPagedSource
import pl.quaderex.embuk3.view.model.issue.IssueItem
import pl.quaderex.embuk3.view.model.titles.TitleItem
import pl.quaderex.embuk3.viewModel.BaseViewModel

class IssuesViewModel @Inject constructor(
        private val getIssueIds:GetIssuesIdsWithDownloadedBookletsUC,
        internal val getIssues2UC:GetIssues2UC,
        internal val  deleteAllDownloadedBooklets:DeleteAllDownloadedBooklets,
        internal val getIssueBookletsUC:GetIssueBookletsUC,
        private val boughtIssuesPagedSource:PagedIssueBought,
        private val issuesPagedSource:IssuesPagedSource,
        private val getUserIssues:GetUserIssuesLiveDataUC,
        internal val getTitleUC:GetTitleItemByIdUC,
        private val statisticsManager: StatisticsManager
) : BaseViewModel() {

    /**
     * Assigned in setTitleId before any source that reads it is added.
     */
    private lateinit var _boughtIssuesLiveData:LiveData<PagedList<IssueItem>>
    /**
     * Set only by setupPageData on the IO dispatcher, so reading it before the title has loaded
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var _issuesLiveData:LiveData<PagedList<IssueItem>>
    /**
     * Starts at 0, so on a fresh instance setTitleId(0) does nothing and deletion would use id 0.
     */
    internal var _titleId:Int = 0

    internal val _downloadedIssues = MediatorLiveData<List<IssueItem>>()
    val downloadedIssues : LiveData<List<IssueItem>> get() = _downloadedIssues

    val boughtIssues = MediatorLiveData<PagedList<IssueItem>>()

    val issues = MediatorLiveData<PagedList<IssueItem>>()

    internal val _title = MutableLiveData<TitleItem>()
    val title:LiveData<TitleItem> get()=_title

    internal val _showFreeIssuesBtn = MutableLiveData<Boolean>()
    val showFreeIssuesBtn: LiveData<Boolean> get() = _showFreeIssuesBtn

    private val _showDeleteAllConfirmationDlg = MutableLiveData<Event<Boolean>>()
    val showDeleteAllConfirmationDlg : LiveData<Event<Boolean>> get() = _showDeleteAllConfirmationDlg

    internal val _showTableOfContent = MutableLiveData<Event<Pair<Int, Int>>>()
    val showTableOfContent : LiveData<Event<Pair<Int, Int>>> get() = _showTableOfContent

    internal val _showBooklets = MutableLiveData<Event<Int>>()
    val showBooklets : LiveData<Event<Int>> get() = _showBooklets

    private val _showBoughtIssuesScreen = MutableLiveData<Event<Boolean>>()
    val showBoughtIssuesScreen : LiveData<Event<Boolean>> get() = _showBoughtIssuesScreen

    fun setTitleId(titleId : Int)
    {
        // A repeat call with the same id returns at once, so the sources are added only once for
        // each id.
        if(_titleId != titleId)
        {
            _titleId = titleId
            statisticsManager.sendIssue(titleId)
            // Each emitted id list triggers a fresh lookup of those issues, and a null emission is
            // skipped.
            _downloadedIssues.addSource(getIssueIds.get(titleId)) { list ->
                list?.let { getIssues(list) }
            }

            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    val title = getTitleUC.get(titleId)

                    // With no calendar bar the source gets no date range; otherwise it starts on
                    // the scope of the current year.
                    if (!title.showCalendarBar)
                        setupPageData(title)
                    else {
                        setupPageData(title, getDataScopeFromYear(getYearFromLong(System.currentTimeMillis())))
                    }

                    // This must come after setupPageData, which assigns the lateinit
                    // _issuesLiveData. Reading it earlier throws. addSource may observe the
                    // source, which only the main thread may do, and it runs before the title is
                    // posted, so the source is in place when the lists that show it are made.
                    withContext(Dispatchers.Main) {
                        issues.addSource(_issuesLiveData) { pagedList ->
                            issues.value = pagedList
                        }
                    }
                    _title.postValue(title)
                    _showFreeIssuesBtn.postValue(title.showBoughtItems)
                }
            }

            // Assigned synchronously before the two addSource calls below, which read it.
            _boughtIssuesLiveData = boughtIssuesPagedSource.getData(viewModelScope, titleId)

            // Reload the bought issues whenever the user's issues change
            boughtIssues.addSource(getUserIssues.get()) { list ->
                _boughtIssuesLiveData?.value?.dataSource?.invalidate()
            }

            // Forwards each new paged list unchanged, so observers of boughtIssues see the pager
            // output.
            boughtIssues.addSource(_boughtIssuesLiveData) { pagedList ->
                boughtIssues.value = pagedList
            }
        }
    }

    /**
     * Looks up the issues on the IO dispatcher and posts the result, because the observer callback
     * that calls this runs on the main thread.
     */
    private fun getIssues(issueIds:List<Int>)
    {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                _downloadedIssues.postValue(getIssues2UC.get(issueIds))
            }
        }
    }

    /**
     * Only asks the UI to confirm, and the deletion itself waits for
     * onDeleteAllDownloadedBookletsConfirmed.
     */
    fun deleteAllDownloadedBooklets() {
        _showDeleteAllConfirmationDlg.postValue(Event(true))
    }

    fun onDeleteAllDownloadedBookletsConfirmed() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Deletes for the title stored by setTitleId, which is still 0 if no title was
                // set.
                deleteAllDownloadedBooklets.delete(_titleId)
            }
        }
    }

    fun onOpenBtnClick(issueId : Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Searches only the pages already loaded, so an issue not yet loaded, or a null
                // list, falls back to the booklet list.
                val issue = issues!!.value?.firstOrNull { it.id == issueId }
                if(issue == null) {
                    _showBooklets.postValue(Event(issueId))
                    return@withContext
                }

                val booklets = getIssueBookletsUC.get(issueId)
                // The table of contents opens directly only if all three hold: the issue is
                // flagged, it has exactly one booklet and that booklet is not download-only. For
                // example, two booklets lead to the booklet list.
                if (issue.showTocOnLaunch && booklets.size == 1 && !booklets[0].isDownloadOnly()) {
                    _showTableOfContent.postValue(Event(Pair(issueId, booklets[0].id)))
                } else {
                    _showBooklets.postValue(Event(issueId))
                }
            }
        }
    }

    fun onTocBtnClick(issueId : Int) {
        // Sends -1 where onOpenBtnClick sends a real booklet id.
        _showTableOfContent.postValue(Event(Pair(issueId, -1)))
    }

    fun onShowFreeIssuesClick() {
        _showBoughtIssuesScreen.postValue(Event(true))
    }

    fun onDateFilterPicked(yearNum: Int, monthNum: Int?) {
        // Ignored until the title has been posted, which happens only after the issues source
        // exists. monthNum may be null and is passed on as it is.
        if(title.value != null) {
            issuesPagedSource.updateDateRange(getDataScopeFromYear(yearNum, monthNum))
        }
    }

    /**
     * The range defaults to null, which setTitleId uses for titles without a calendar bar.
     */
    internal fun setupPageData(title : TitleItem, range: DateRange? = null) {
        _issuesLiveData = issuesPagedSource.getData(viewModelScope, title, range)
    }

}
