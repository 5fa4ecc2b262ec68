/*
 * Wraps the API client's single-publisher lookup as an RxJava use case whose integer input goes
 * straight to getPublisher.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.metadata.PublisherModel
import pl.quaderex.embuk3.usecase.UseCase

class GetPublisherUC @Inject constructor() : UseCase<PublisherModel, Int>()  {

    /**
     * lateinit means building the observable before injection throws.
     */
    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(input: Int): Observable<PublisherModel> {
        return modelClient.getPublisher(input)
    }

}
