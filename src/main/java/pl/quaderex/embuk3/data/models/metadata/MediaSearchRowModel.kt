/*
 * Holds one media search hit: an article plus its booklet, issue and title.
 */
package pl.quaderex.embuk3.data.models.metadata

data class MediaSearchRowModel(
    val id: Int,
    val article_name: String,
    val booklet_id: Int,
    val booklet_name: String,
    val issue_id: Int,
    val issue_date: String,
    val title_name: String
)
