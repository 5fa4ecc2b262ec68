/*
 * Loads one title's issues within a date range page by page for Android Paging, keying each page
 * by its offset into the results. Each load launches on the given scope and switches to the IO
 * dispatcher. It then calls getIssuesUC.getIssues with the title id, range bounds, page size and
 * offset, maps the models to IssueItem and passes them to the callback with the offset of the next
 * page. Paging runs only forward.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueFilter

import androidx.paging.PageKeyedDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.metadata.issues.nowy.GetIssuesWithSync
import pl.quaderex.embuk3.utils.DateRange
import pl.quaderex.embuk3.view.model.issue.IssueItem
import pl.quaderex.embuk3.view.model.titles.TitleItem

class IssuesDataSource (
    private val scope: CoroutineScope,
    private val title: TitleItem,
    private val dateRange: DateRange,
    private val responseSize: Int,
    private val getIssuesUC: GetIssuesWithSync
) : PageKeyedDataSource<Long, IssueItem>() {
    /**
     * Left empty, so nothing is ever loaded before the first page, which always starts at offset
     * 0.
     */
    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, IssueItem>
    ) {
    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, IssueItem>
    ) {
        scope.launch {
            withContext(Dispatchers.IO) {
                val issues = mapToIssueItem(
                    getIssuesUC.getIssues(title.titleId, dateRange.startDate, dateRange.endDate, responseSize, 0),
                    title
                )
                // There is no previous key, and the next key is the requested initial size: with a
                // hint of 10, the next load starts at offset 10.
                callback.onResult(issues, null, params.requestedLoadSize.toLong())
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, IssueItem>
    ) {
        // Fetches responseSize items whatever params.requestedLoadSize asks for, so the key
        // advances in steps of responseSize.
        scope.launch {
            withContext(Dispatchers.IO) {
                val issues = mapToIssueItem(
                    getIssuesUC.getIssues(title.titleId, dateRange.startDate, dateRange.endDate, responseSize, params.key.toInt()),
                    title
                )
                // Example: key 10 and responseSize 10 fetch from offset 10 and hand back next key
                // 20.
                callback.onResult(
                    issues,
                    params.key + responseSize
                )
            }
        }
    }

    /**
     * Keeps the models' order one to one, and builds coverName by joining publish_date and id with
     * no separator.
     */
    private fun mapToIssueItem(issues: List<IssueModel>, title: TitleItem): List<IssueItem> =
        issues.map {
            // isInUsersAccesses is true for every issue, and showWeekDaySignature comes from the
            // title.
            IssueItem(
                id = it.id,
                storeId = it.product_id_android,
                name = it.name,
                publicationDate = it.publish_date,
                expirationDate = it.expiration_date,
                isInUsersAccesses = true,
                isFree = it.is_free,
                coverName = "${it.publish_date}${it.id}",
                coverToken = it.cover_token,
                showOpenBtn = it.show_open_button,
                showWeekDaySignature = title.showWeekDaySignature,
                showTocOnLaunch = it.show_toc_on_launch
            )
        }
}
