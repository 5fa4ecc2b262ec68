/*
 * Wires the bought-issue factory into a LiveData of paged issues for one title, with ten items per
 * page and fetches run on a five-thread pool shared by all instances.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueBought

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import pl.quaderex.embuk3.view.model.issue.IssueItem

class PagedIssueBought @Inject constructor() {
    companion object {
        private const val LOAD_SIZE = 10
        private val FETCH_EXECUTOR = Executors.newFixedThreadPool(5)
    }

    @Inject
    internal lateinit var issueBoughtFactory: IssueBoughtFactory

    fun getData(scope: CoroutineScope, titleId: Int): LiveData<PagedList<IssueItem>> {
        // These values are set on the injected factory before building, because every data source
        // it creates reads them, including ones created after an invalidation.
        issueBoughtFactory.titleId = titleId
        issueBoughtFactory.scope = scope

        val config = PagedList
            .Config
            .Builder()
            .setInitialLoadSizeHint(LOAD_SIZE)
            .setPageSize(LOAD_SIZE)
            .setPrefetchDistance(2)
            .build()

        return LivePagedListBuilder(issueBoughtFactory, config)
            .setFetchExecutor(FETCH_EXECUTOR)
            .build()
    }
}
