/*
 * Loads three lists for the Inforia host screen on an IO coroutine when the view model is created:
 * issues grouped by category, titles and categories, with the last two sorted and split under
 * letter headers. Each list is posted to LiveData for the view to observe. Clicks are turned into
 * one-shot Event values that tell the view what to open next. The selected pager page is kept in a
 * plain field so the view can restore it.
 */
package pl.quaderex.embuk3.flavors.inforia.view.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetIssuesPerCategoryUC
import pl.quaderex.embuk3.flavors.inforia.usecase.metadata.GetTitleCategoriesUC
import pl.quaderex.embuk3.usecase.metadata.booklets.GetIssueBookletsUC
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIssueUC
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitles2UC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.view.model.issue.IssueItem
import pl.quaderex.embuk3.view.model.titles.SimpleItem
import pl.quaderex.embuk3.viewModel.BaseViewModel

class InforiaHostViewModel @Inject constructor(
    private val getIssuesPerCategoryUC: GetIssuesPerCategoryUC,
    internal val getIssueBookletsUC: GetIssueBookletsUC,
    internal val getTitleUC: GetTitleByIssueUC,
    private val getAllTitlesUC: SelectTitles2UC,
    private val getCategoriesUC: GetTitleCategoriesUC
) : BaseViewModel() {
    private val _issues =
        MutableLiveData<List<IssueModel>>(mutableListOf())
    private val _categoriesWithIssues =
        MutableLiveData<List<Pair<TitleCategoriesModel, List<IssueItem>>>>(
            mutableListOf()
        )
    private val _showCategoryIssues =
        MutableLiveData<Event<TitleCategoriesModel>>()
    internal val _showTableOfContent =
        MutableLiveData<Event<Pair<Int, Int>>>()
    internal val _showBooklets =
        MutableLiveData<Event<Int>>()
    private val _titles =
        MutableLiveData<List<SimpleItem>>(mutableListOf())
    private val _categories =
        MutableLiveData<List<SimpleItem>>(mutableListOf())
    /**
     * This is a plain field, not LiveData, so changing it notifies nobody; the view reads it back
     * through pagePosition.
     */
    private var _pagePosition = 0

    init {
        viewModelScope.launch {
            // The three loads run one after another on the IO dispatcher, so each setup method
            // must use postValue rather than setting value.
            withContext(Dispatchers.IO) {
                setupIssuesPerCategory()
                setupTitles()
                setupCategories()
            }
        }
    }

    val issues: LiveData<List<IssueModel>> = _issues
    val categoriesWithIssues: LiveData<List<Pair<TitleCategoriesModel, List<IssueItem>>>> =
        _categoriesWithIssues
    val showCategoryIssues: LiveData<Event<TitleCategoriesModel>> =
        _showCategoryIssues
    val showTableOfContent: LiveData<Event<Pair<Int, Int>>> =
        _showTableOfContent
    val showBooklets: LiveData<Event<Int>> = _showBooklets
    val titlesWithHeaders: LiveData<List<SimpleItem>> = _titles
    val categoriesWithHeaders: LiveData<List<SimpleItem>> = _categories
    val pagePosition
        get() = _pagePosition

    internal suspend fun setupCategories() {
        getCategoriesUC.get()
            .sortedBy { it.name }
            .map { SimpleItem(it.id, it.name) }
            .let{ createListWithHeaders(it) }
            .also { list -> _categories.postValue(list) }
    }

    internal suspend fun setupTitles() {
        getAllTitlesUC.select()
            .sortedBy { it.name }
            .map { SimpleItem(it.id, it.name) }
            .let{ createListWithHeaders(it) }
            .also { list -> _titles.postValue(list) }
    }

    // Groups items under a header item for each distinct upper-cased first letter.
    private fun createListWithHeaders(list: List<SimpleItem>): List<SimpleItem> {
        val result = mutableListOf<SimpleItem>()
        // Headers follow the order in which first letters appear, not the alphabet. For example,
        // sortedBy is case-sensitive, so the names Banana, apple and avocado give a B header with
        // Banana, then an A header with apple and avocado. The header id is 0, and an empty name
        // would throw here.
        list.map { it.name[0].uppercaseChar() }
            .distinct()
            .forEach { letter ->
                result.add(SimpleItem(0, letter.toString(), SimpleItem.ItemType.Header))
                result.addAll(
                    list.filter { it.name[0].equals(letter, true) }
                )
            }
        return result
    }

    internal suspend fun setupIssuesPerCategory() {
        _categoriesWithIssues.postValue(getIssuesPerCategoryUC.get())
    }

    fun onShowMoreIssuesClick(categoryId: Int) {
        // This reads the value as it stands now, so a click made before the posted data arrives
        // finds no category and emits nothing.
        _categoriesWithIssues.value
            ?.firstOrNull { it.first.id == categoryId }
            ?.let { _showCategoryIssues.value = Event(it.first) }
    }

    fun onIssueClicked(issueId: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val title = getTitleUC.get(issueId)
                val booklets = getIssueBookletsUC.get(issueId)
                // The table of contents opens directly only if the title asks for it, the issue
                // has exactly one booklet and that booklet is not download-only. Two booklets, or
                // one download-only booklet, leads to the booklet list instead.
                if (title.showTocOnLaunch && booklets.size == 1 && !booklets[0].isDownloadOnly()) {
                    // The pair holds the issue id first and the booklet id second.
                    _showTableOfContent.postValue(Event(Pair(issueId, booklets[0].id)))
                } else {
                    _showBooklets.postValue(Event(issueId))
                }
            }
        }
    }

    fun onPageSelected(position: Int) {
        _pagePosition = position
    }
}
