/*
 * Exposes the API client's full publishers response as an RxJava observable through the input-free
 * UseCaseEasy base.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.PublishersResponse
import pl.quaderex.embuk3.usecase.UseCaseEasy

class GetPublishersUC @Inject constructor() : UseCaseEasy<PublishersResponse>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(): Observable<PublishersResponse> {
        return modelClient.getPublishers()
    }

}
