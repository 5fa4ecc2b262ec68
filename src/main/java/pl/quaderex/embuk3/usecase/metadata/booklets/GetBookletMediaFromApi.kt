/*
 * Loads a booklet's media from the API and can filter them by an exact type string.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import javax.inject.Inject

class GetBookletMediaFromApi @Inject
	constructor(private val api: ModelClient) {

suspend fun get(bookletId: Int): List<MediaModel> = api.getMediaForBookletSuspend(bookletId).rows

suspend fun getMediaForType(bookletId: Int, mediaType: String): List<MediaModel> {
	val mediaListFromBooklet: List<MediaModel> = get(bookletId)
	val mediaListContainingSpecificType = mutableListOf<MediaModel>()
	// The whole list is fetched before filtering. Order is kept, and an empty list is returned
	// when no media item matches the type.
	for (media in mediaListFromBooklet) {
		if (media.type == mediaType) {
			mediaListContainingSpecificType.add(media)
		}
	}
	return mediaListContainingSpecificType
}
}
