/*
 * Holds one news category: id, name, position, color string and title id.
 */
package pl.quaderex.embuk3.data.models.metadata

data class NewsCategoriesModel(
    val id: Int,
    val name: String,
    val position: Int,
    val color: String,
    val titleId: Int
)
