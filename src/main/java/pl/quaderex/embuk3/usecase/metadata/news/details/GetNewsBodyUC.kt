/*
 * Fetches one news item's body text from the API by its id.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.utils.network.NoNetworkException

class GetNewsBodyUC @Inject constructor() {
  @Inject lateinit var api: ModelClient

  suspend fun loadNewsBody(newsId: Int): String {
    // Without a network the body becomes an empty string instead of an exception, and any other
    // exception still propagates.
    return try {
      api.getNewsContentSuspend(newsId).string()
    } catch (e: NoNetworkException) {
      ""
    }
  }
}
