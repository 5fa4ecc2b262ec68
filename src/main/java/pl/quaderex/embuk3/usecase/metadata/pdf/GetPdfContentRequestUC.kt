/*
 * Sends a PDF content request for the given token and returns the raw Retrofit response unchecked.
 */
package pl.quaderex.embuk3.usecase.metadata.pdf

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient

import retrofit2.Response

class GetPdfContentRequestUC @Inject constructor(private val api: ModelClient) {
    suspend fun get(token: String) : Response<Void> {
       return api.getPdfContentRequest(token)
    }
}
