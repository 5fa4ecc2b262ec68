/*
 * Holds the state for a teaser screen. On creation it loads the menu options and the latest issue
 * on the IO dispatcher and posts both to LiveData. When the user picks the issue, it looks up that
 * issue's title and booklets and emits a one-shot event that opens either the table of contents of
 * its only booklet or the booklet list. Picking an option emits that option's action string as an
 * event. Both selection handlers act only after the init load has delivered its data.
 */
package pl.quaderex.embuk3.viewModel.teaser

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.GetTeaserOptionsUC
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC
import pl.quaderex.embuk3.usecase.metadata.issues.SelectLatestIssueWithSyncUC
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleItemByIdUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.viewModel.BaseViewModel

class TeaserViewModel
    @Inject constructor(
        private val getTeaserOptionsUC: GetTeaserOptionsUC,
        private val getIssueBookletsUC: GetIssueBookletsUC,
        private val getTitleUC: GetTitleItemByIdUC,
        private val selectLatestIssue2: SelectLatestIssueWithSyncUC
) : BaseViewModel() {
    private val _options = MutableLiveData<List<AppInfoMenuModel>>()
    private val _issue = MutableLiveData<IssueModel>()
    // Payload is the issue id paired with the id of the booklet whose table of contents should
    // open.
    private val _showTableOfContent = MutableLiveData<Event<Pair<Int, Int>>>()
    private val _showBooklets = MutableLiveData<Event<Int>>()
    private val _selectedAction = MutableLiveData<Event<String>>()

    val options: LiveData<List<AppInfoMenuModel>>
        get() = _options

    val issue: LiveData<IssueModel>
        get() = _issue

    val showTableOfContent: LiveData<Event<Pair<Int, Int>>>
        get() = _showTableOfContent

    val showBooklets: LiveData<Event<Int>>
        get() = _showBooklets

    val selectedAction: LiveData<Event<String>>
        get() = _selectedAction

    // postValue is needed because the values are set off the main thread; options are posted
    // before the latest issue is fetched.
    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                _options.postValue(getTeaserOptionsUC.get())
                _issue.postValue(selectLatestIssue2.get())
            }
        }
    }

    fun onIssueSelected() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // If the init load has not delivered an issue yet, the tap is dropped and no event
                // is emitted.
                val issueItem = issue.value ?: return@withContext

                val title = getTitleUC.get(issueItem.title_id)
                val bookletList = getIssueBookletsUC.get(issueItem.id)

                // The table of contents opens only when all three hold; for example, a title with
                // the flag set but two booklets still goes to the booklet list.
                if (title.showTocOnLaunch && bookletList.size == 1 && !bookletList[0].isDownloadOnly()) {
                    _showTableOfContent.postValue(Event(Pair(issueItem.id, bookletList[0].id)))
                } else {
                    _showBooklets.postValue(Event(issueItem.id))
                }
            }
        }
    }


    fun onOptionSelected(index: Int) {
        // Does nothing until the options have been loaded.
        val optionList = _options.value ?: return

        // check if data is valid
        if (optionList.isEmpty() || index >= optionList.size) {
            return
        }

        // Wrapped in Event so an observer handles each chosen action once, even after it
        // resubscribes.
        val event = Event(optionList[index].action)
        _selectedAction.postValue(event)
    }
}
