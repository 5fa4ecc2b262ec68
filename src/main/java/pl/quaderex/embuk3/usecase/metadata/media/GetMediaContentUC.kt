/*
 * Wraps the API's media content download for an id as an Observable use case. The client is
 * field-injected, so injection must happen before the observable is built.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import io.reactivex.Observable
import okhttp3.ResponseBody
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.usecase.UseCase
import javax.inject.Inject

class GetMediaContentUC @Inject constructor() : UseCase<ResponseBody, Int>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(input: Int): Observable<ResponseBody> {
        return modelClient.getMediaContent(input)
    }
}
