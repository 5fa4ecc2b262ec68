/*
 * Logs a user in as an RxJava use case, sending a publisher id chosen by the caller along with the
 * repository's application id and fuid. The token and credentials are written only when the call
 * emits.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.repository.UsersAndAccessRepository
import pl.quaderex.embuk3.usecase.UseCase

class UserLogInScriptooUC @Inject constructor() : UseCase<Any, UserLogInScriptooUCInput>() {

    @Inject internal lateinit var config: Config
    @Inject internal lateinit var modelClient: ModelClient
    @Inject internal lateinit var repository: UsersAndAccessRepository

    override fun buildUseCaseObservable(input: UserLogInScriptooUCInput): Observable<Any> {
        val appId = repository.applicationId
        // Unlike UserLogInUC, which reads repository.publisherId, the publisher here comes from
        // the input.
        val publisherId = input.publisherId
        val login = input.username
        val password = input.password
        val fuid = repository.fuid
        return modelClient.userLogin(appId, publisherId, login, password, fuid)
                .map {
                    // Runs once per emitted response, and the same response is then passed on
                    // unchanged to subscribers.
                    repository.saveBearerLogin(it.authorizationToken)
                    repository.saveUserName(input.username)
                    repository.saveUserPassword(input.password)
                    it
                }
    }
}
