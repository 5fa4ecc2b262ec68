/*
 * Immutable pair of owner information text and a CSS string, both required.
 */
package pl.quaderex.embuk3.view.model.about

data class OwnerInfoModel(
    val ownerInfo:String,
    val css: String
)
