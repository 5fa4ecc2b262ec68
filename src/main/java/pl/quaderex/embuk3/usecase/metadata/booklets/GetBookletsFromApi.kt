/*
 * Fetches an issue's booklets from the API, turning a NoNetworkException into an empty list so
 * callers can still merge with local data while offline.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.utils.network.NoNetworkException

class GetBookletsFromApi @Inject constructor(private val api : ModelClient) {

    suspend fun get(issueId : Int): List<BookletModel> {
        return try{
            api.getBookletsSuspend(issueId).rows
        }catch (e : NoNetworkException){
            listOf()
        }
    }

}
