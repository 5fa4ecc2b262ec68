/*
 * Loads the issues of a chosen category and, when an issue is opened, decides whether to go
 * straight to a table of contents or to a booklet list. setCategory fetches issues on the IO
 * dispatcher and publishes them through issues. onOpenBtnClick reads the issue's title and
 * booklets, then posts an Event on exactly one of showTableOfContent or showBooklets.
 */
package pl.quaderex.embuk3.flavors.inforia.view.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel
import pl.quaderex.embuk3.flavors.inforia.usecase.GetIssuesForCategory
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIssueUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.view.model.issue.IssueItem
import pl.quaderex.embuk3.viewModel.BaseViewModel
import javax.inject.Inject

class CategoryIssuesViewModel @Inject constructor(
    private val getIssuesUC: GetIssuesForCategory,
    private val getIssueBookletsUC: GetIssueBookletsUC,
    private val getTitleUC: GetTitleByIssueUC
) : BaseViewModel() {

    /**
     * Holds the last requested category; setCategory compares against it so that passing an equal
     * category again skips the reload.
     */
    private var category: TitleCategoriesModel? = null

    /**
     * Starts as an empty list, so observers get a value before the first load finishes.
     */
    private val _issues = MutableLiveData<List<IssueItem>>(arrayListOf())
    val issues: LiveData<List<IssueItem>> get() = _issues

    /**
     * The pair carries the issue id first and the booklet id second.
     */
    private val _showTableOfContent = MutableLiveData<Event<Pair<Int, Int>>>()
    val showTableOfContent: LiveData<Event<Pair<Int, Int>>> get() = _showTableOfContent

    private val _showBooklets = MutableLiveData<Event<Int>>()
    val showBooklets: LiveData<Event<Int>> get() = _showBooklets

    fun setCategory(category: TitleCategoriesModel) {
        if (category != this.category) {
            this.category = category
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    // Uses postValue because this runs on an IO thread, not the main thread.
                    _issues.postValue(getIssuesUC.get(category.id))
                }
            }
        }
    }

    fun onOpenBtnClick(issueId: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val title = getTitleUC.get(issueId)
                val list = getIssueBookletsUC.get(issueId)
                // The size check runs before list[0], so an empty list goes to the booklet branch.
                // With showTocOnLaunch true and one booklet with id 7 that is not download-only,
                // opening issue 3 posts (3, 7). Two booklets, a false flag or a download-only
                // booklet post 3 to showBooklets.
                if (title.showTocOnLaunch && list.size == 1 && !list[0].isDownloadOnly()) {
                    _showTableOfContent.postValue(Event(Pair(issueId, list[0].id)))
                } else {
                    _showBooklets.postValue(Event(issueId))
                }
            }
        }
    }
}
