/*
 * Turns issue ids into view items, ordered with the newest publication date first.
 */
package pl.quaderex.embuk3.usecase.metadata.issues

import javax.inject.Inject

import pl.quaderex.embuk3.view.model.issue.IssueItem

class GetIssues2UC @Inject constructor(
    private val getIssueItem: GetIssueItemUC
) {

    suspend fun get(issueIds: List<Int>): List<IssueItem>{

        val results = mutableListOf<IssueItem>()

        // Each id is awaited in turn, duplicate ids yield duplicate items, and one failing lookup
        // ends the whole call.
        issueIds.forEach{ results.add(getIssueItem.get(it)) }

        return results.sortedByDescending { it.publicationDate }
    }

}
