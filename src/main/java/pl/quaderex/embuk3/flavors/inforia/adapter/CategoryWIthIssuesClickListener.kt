/*
 * Two callbacks keyed by integer id: one for a category, one for an issue.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

interface CategoryWIthIssuesClickListener {
    fun showMoreIssues(categoryId: Int)
    fun onIssueClicked(issueId: Int)
}
