/*
 * Fetches the content of a media item by id through the API client and returns it as one string.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient

class GeMediaContentUC2 @Inject constructor(val api: ModelClient) {
    suspend fun getContent(id: Int): String {
        return api.getMediaContentSuspend(id).string()
    }
}
