/*
 * Immutable table-of-contents entry whose properties all have defaults, so TableOfContentItem()
 * gives ids of -1 and type MEDIA.
 */
package pl.quaderex.embuk3.view.model

data class TableOfContentItem(
    val id: Int = -1,
    val bookletId: Int = -1,
    val imgPath: String = "",
    val imgToken: String = "",
    val pagina: String = "",
    val paginaIndex: Int = 0,
    val name: String = "",
    val lead: String = "",
    val type: TableOfContentItemType = TableOfContentItemType.MEDIA,
    val subheading: String = ""
)
