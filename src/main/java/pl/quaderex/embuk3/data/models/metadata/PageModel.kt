/*
 * Holds one page with its areas; the defaults give id -1 and no areas.
 */
package pl.quaderex.embuk3.data.models.metadata

data class PageModel(
    val id: Int = -1,
    val hash: String = "",
    val no: Int = 0,
    val pdf_id: Int = 0,
    val areas: List<AreasModel> = emptyList()
)
