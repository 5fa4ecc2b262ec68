/*
 * Builds a new IssueBoughtDataSource each time paging asks for one, using the scope and titleId
 * last set here. The scope must be assigned before create runs.
 */
package pl.quaderex.embuk3.view.adapter.paging.issueBought

import androidx.paging.DataSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import pl.quaderex.embuk3.usecase.metadata.issues.GetUserIssueWithDbSync2UC
import pl.quaderex.embuk3.view.model.issue.IssueItem

class IssueBoughtFactory @Inject constructor(
    private val getUserIssuesUC: GetUserIssueWithDbSync2UC
) : DataSource.Factory<Long, IssueItem>() {
    lateinit var scope: CoroutineScope
    var titleId: Int = 0

    override fun create(): DataSource<Long, IssueItem> {
        return IssueBoughtDataSource(scope, titleId, getUserIssuesUC)
    }
}
