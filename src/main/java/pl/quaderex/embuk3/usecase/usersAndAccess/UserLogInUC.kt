/*
 * Logs a user in as an RxJava use case, taking application id, publisher id and fuid from the
 * repository and only the username and password from the LoginInputModel. When the login call
 * emits, map logs the username at error level through Timber, stores the returned token and both
 * credentials in the repository, then re-emits the response; nothing runs until subscription.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.models.usersAndAccess.LoginInputModel
import pl.quaderex.embuk3.repository.UsersAndAccessRepository
import pl.quaderex.embuk3.usecase.UseCase

import timber.log.Timber

class UserLogInUC @Inject constructor() : UseCase<Any, LoginInputModel>() {

    @Inject internal lateinit var config: Config
    @Inject internal lateinit var modelClient: ModelClient
    @Inject internal lateinit var repository: UsersAndAccessRepository

    override fun buildUseCaseObservable(input: LoginInputModel): Observable<Any> {
        val appId = repository.applicationId
        // Fixed by repository state, so this path cannot target another publisher the way
        // UserLogInScriptooUC can.
        val publisherId = repository.publisherId
        val login = input.username
        val password = input.password
        val fuid = repository.fuid
        return modelClient.userLogin(appId, publisherId, login, password, fuid)
                .map {
                    Timber.e("getUserAccessesUC, name = ${input.username}")
                    repository.saveBearerLogin(it.authorizationToken)
                    repository.saveUserName(input.username)
                    repository.saveUserPassword(input.password)
                    it
                }
    }
}
