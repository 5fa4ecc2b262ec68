/*
 * Wraps a list of NewsRowModel entries, which may be empty.
 */
package pl.quaderex.embuk3.data.models.metadata

data class NewsModel(
    val rows: List<NewsRowModel>
)
