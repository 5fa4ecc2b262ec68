/*
 * Supplies Paging with a new IssuesDataSource on each create call, built from the factory's
 * mutable fields at that moment. The lateinit fields must be set before Paging calls create, or
 * reading them throws. Changing a field affects only sources created afterwards.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueFilter

import androidx.paging.DataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import pl.quaderex.embuk3.usecase.metadata.issues.nowy.GetIssuesWithSync
import pl.quaderex.embuk3.utils.DateRange
import pl.quaderex.embuk3.view.model.issue.IssueItem
import pl.quaderex.embuk3.view.model.titles.TitleItem

class IssuesPagedSourceFactory @Inject constructor(private val getIssuesUC: GetIssuesWithSync) :
    DataSource.Factory<Long, IssueItem>() {
    lateinit var scope: CoroutineScope
    lateinit var title: TitleItem
    lateinit var dateRange: DateRange
    /**
     * Passed to each source as its responseSize, the number of issues fetched per load.
     */
    var loadSize: Int = 10

    override fun create(): DataSource<Long, IssueItem> = IssuesDataSource(scope, title, dateRange, loadSize, getIssuesUC)

}
