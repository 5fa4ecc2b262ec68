/*
 * RxJava use case with no input that emits exactly what the user-accesses request on ModelClient
 * emits. It adds no mapping or error handling, so a failed request reaches the subscriber as an
 * error.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.UserAccessesResponse
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.usecase.UseCaseEasy

class GetUserAccessesUC @Inject
constructor() : UseCaseEasy<UserAccessesResponse>() {

    @Inject
    internal lateinit var sharedPreferencesManager: SharedPreferencesManager
    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(): Observable<UserAccessesResponse> {
        return modelClient.getUserAccesses()
    }

}
