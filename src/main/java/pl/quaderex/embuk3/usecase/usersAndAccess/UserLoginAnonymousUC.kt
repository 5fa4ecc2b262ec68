/*
 * Obtains an anonymous bearer token as an RxJava use case, using only the repository's application
 * id and fuid and no user credentials. When the call emits, the token is saved in shared
 * preferences under the BEARER_ANONYMOUS key, and the response is then passed on unchanged;
 * nothing runs until subscription.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.repository.UsersAndAccessRepository
import pl.quaderex.embuk3.usecase.UseCaseEasy

class UserLoginAnonymousUC @Inject constructor() : UseCaseEasy<Any>() {

    @Inject internal lateinit var modelClient: ModelClient
    @Inject internal lateinit var repository: UsersAndAccessRepository
    @Inject internal lateinit var sharedPreferencesManager: SharedPreferencesManager

    override fun buildUseCaseObservable(): Observable<Any> {
        val appId = repository.applicationId
        val fuid = repository.fuid
        return modelClient.userLoginAnonymous(appId, fuid)
                .map {
                    sharedPreferencesManager.save(it.authorizationToken, SharedPreferencesManager.Key.BEARER_ANONYMOUS)
                    it
                }
    }
}
