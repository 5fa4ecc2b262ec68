/*
 * Serializable title category with a position that defaults to zero.
 */
package pl.quaderex.embuk3.data.models.metadata

import java.io.Serializable

data class TitleCategoriesModel (
        val id: Int,
        val name: String,
        val position: Int = 0
): Serializable
