/*
 * Loads a title's bought issues page by page through GetUserIssueWithDbSync2UC, keyed by the
 * offset passed to its get call. Both loads launch in the given scope, call the use case on the IO
 * dispatcher and hand the result to the paging callback from there. Paging runs only forward,
 * because the initial load reports no previous key.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueBought

import androidx.paging.PageKeyedDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.usecase.metadata.issues.GetUserIssueWithDbSync2UC
import pl.quaderex.embuk3.view.model.issue.IssueItem

class IssueBoughtDataSource(
    private val scope: CoroutineScope,
    private val titleId: Int,
    private val getUserIssuesUC: GetUserIssueWithDbSync2UC
) : PageKeyedDataSource<Long, IssueItem>() {
    companion object {
        /**
         * This is the expected page size, and a shorter page returned to loadAfter ends the list.
         */
        const val ISSUE_BOUGHT_PACK = 10
    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, IssueItem>
    ) {
        scope.launch {
            withContext(Dispatchers.IO) {
                // The first page always starts at offset 0. With the requested size of 10 set by
                // PagedIssueBought, the next key becomes 10.
                val nextPageIssueList = getUserIssuesUC.get(titleId, 0)
                callback.onResult(
                    nextPageIssueList,
                    null,
                    params.requestedLoadSize.toLong()
                )
            }
        }
    }

    /**
     * No previous key is ever given, so nothing is loaded before the first page.
     */
    override fun loadBefore(params: LoadParams<Long>, callback: LoadCallback<Long, IssueItem>) {
    }

    override fun loadAfter(params: LoadParams<Long>, callback: LoadCallback<Long, IssueItem>) {
        scope.launch {
            withContext(Dispatchers.IO) {
                val nextPageIssueList = getUserIssuesUC.get(titleId, params.key.toInt())
                // A full page at key 10 gives next key 20; a partial page ends the list.
                callback.onResult(
                    nextPageIssueList,
                    if (nextPageIssueList.size >= ISSUE_BOUGHT_PACK) params.key + ISSUE_BOUGHT_PACK else null
                )
            }
        }
    }
}
