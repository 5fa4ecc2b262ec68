/*
 * Builds a LiveData stream of paged issues for one title and date range. getData writes the scope,
 * title, range and load size into the injected factory, then hands it to LivePagedListBuilder with
 * a fixed page configuration and a shared fetch pool. getData must run before updateDateRange,
 * because liveData is lateinit. updateDateRange changes the factory's range and invalidates the
 * current source, so Paging creates a fresh one with the new range.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueFilter

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import pl.quaderex.embuk3.utils.DateRange
import pl.quaderex.embuk3.view.model.issue.IssueItem
import pl.quaderex.embuk3.view.model.titles.TitleItem

class IssuesPagedSource @Inject constructor(
    private val dataSourceFactory: IssuesPagedSourceFactory
) {
    private lateinit var liveData: LiveData<PagedList<IssueItem>>

    companion object {
        private const val LOAD_SIZE = 10
        // Held in the companion object, so every instance shares these 5 threads.
        private val threadsFetchExecutor = Executors.newFixedThreadPool(5)
    }

    fun getData(scope: CoroutineScope, title: TitleItem, dateRange: DateRange?) : LiveData<PagedList<IssueItem>> {
        dataSourceFactory.scope = scope
        dataSourceFactory.title = title
        // A null range falls back to DateRange() built with its defaults.
        dataSourceFactory.dateRange = dateRange ?: DateRange()
        dataSourceFactory.loadSize = LOAD_SIZE
        val config = PagedList.Config.Builder().apply {
            setInitialLoadSizeHint(LOAD_SIZE)
            // Pages are 20 items, prefetching starts 4 items (20 / 5) from the end, and the first
            // load hints 10.
            setPageSize(LOAD_SIZE * 2)
            setPrefetchDistance(LOAD_SIZE * 2 / 5)
        }.build()

        liveData = LivePagedListBuilder(dataSourceFactory, config)
            .setFetchExecutor(threadsFetchExecutor)
            .build()

        return liveData
    }

    fun updateDateRange(dateRange: DateRange) {
        dataSourceFactory.dateRange = dateRange
        // If no list has been produced yet, nothing is invalidated, but the factory keeps the new
        // range for its next create.
        liveData.value?.dataSource?.invalidate()
    }
}
