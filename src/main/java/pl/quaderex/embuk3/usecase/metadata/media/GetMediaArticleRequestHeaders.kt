/*
 * Fetches an article's media content info as a Response with a Void body, so only its status and
 * headers carry data.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import pl.quaderex.embuk3.data.api.ModelClient
import retrofit2.Response
import javax.inject.Inject

class GetMediaArticleRequestHeaders @Inject constructor(private val api: ModelClient) {
    suspend fun get(articleId: Int): Response<Void> = api.getMediaContentInfo(articleId)
}
