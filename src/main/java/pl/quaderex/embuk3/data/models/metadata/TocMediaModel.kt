/*
 * Groups one issue with its booklets, each carrying its own media list.
 */
package pl.quaderex.embuk3.data.models.metadata

data class TocMediaModel (
    val issueModel: IssueModel,
    val booklets: List<TocBookletMediaModel>
)
