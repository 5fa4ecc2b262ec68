/*
 * Groups one booklet with the list of media items kept beside it.
 */
package pl.quaderex.embuk3.data.models.metadata

data class TocBookletMediaModel (
    val bookletModel: BookletModel,
    val media: List<MediaModel>
)
