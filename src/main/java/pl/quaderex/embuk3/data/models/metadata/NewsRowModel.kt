/*
 * Holds one serializable news entry, with a default for every field.
 */
package pl.quaderex.embuk3.data.models.metadata

import java.io.Serializable

data class NewsRowModel(
    val id: Int = -1,
    val newsTitle: String = "",
    val publishDate: Long = 0,
    val modifiedDate: Long = 0,
    val image: String = "",
    val type: String = "",
    val top: Boolean = false,
    val categoryId: Int = 0,
    val languageId: String = "",
    val titleId: Int = -1,
    val newsCategoryName: String = "",
    val lead: String = "",
    val newsCategoryColor: String = "",
    var insertDatabaseDate: Long = 0,
    var detailsHtmlString: String = "",
    var authors: List<AuthorsModel> = emptyList()
) : Serializable {

    /**
     * Both names join publishDate and then id with no separator, so publishDate 17 and id 5 give
     * NEWS175.
     */
    val imageName get() = "NEWS$publishDate${id}"
    val htmlName get() = "NewsHtml$publishDate$id"

    /**
     * Only id counts, so rows that share an id match in sets and maps even when other fields
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        return other is NewsRowModel && this.id == other.id
    }

    override fun hashCode(): Int {
        return id
    }
}
