/*
 * Calls ModelClient.flush and returns its response stream unchanged, with no scheduling, mapping
 * or error handling added here.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.FlushServerResponse
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.usecase.UseCaseEasy

class FlushServerUC @Inject constructor() : UseCaseEasy<FlushServerResponse>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(): Observable<FlushServerResponse> {
        return modelClient.flush()
    }
}
