/*
 * Requests media search results from the remote client for the phrase and st value carried by its
 * input.
 */
package pl.quaderex.embuk3.usecase.metadata.mediaSearch

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.MediaSearchResponse
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.usecase.UseCase

class GetMediaSearchUC @Inject constructor() : UseCase<MediaSearchResponse, GetMediaSearchUCInput>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(input: GetMediaSearchUCInput): Observable<MediaSearchResponse> {
        val phraseInput = input.phrase
        val stInput = input.st
        // Page size is fixed at 10 and the sort key at sdate; the client's Observable is returned
        // unchanged, so its errors reach the subscriber.
        return modelClient.getMediaSearch(phrase = phraseInput, nm = 10, st = stInput, sortBy = "sdate")
    }


}
