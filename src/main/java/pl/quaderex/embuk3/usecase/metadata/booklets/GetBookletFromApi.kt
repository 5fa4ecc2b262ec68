/*
 * Fetches one booklet's details from the remote API by its id.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import pl.quaderex.embuk3.data.api.ModelClient
import javax.inject.Inject

class GetBookletFromApi @Inject
constructor(private val api: ModelClient) {

    suspend fun get(bookletId: Int) = api.getBookletDetailsSuspend(bookletId)
}
