/*
 * Logs the user out by first getting an anonymous token from the API and only then replacing the
 * stored session. After that call succeeds, it clears the saved credentials, stores the anonymous
 * bearer, hands it to the auth interceptor and resyncs accesses. If the anonymous login call
 * throws, nothing has been cleared yet. Coroutine cancellation is rethrown at both levels, and any
 * other throwable becomes a Failure carrying a network error code.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.interceptor.BearerAuthInterceptor
import pl.quaderex.embuk3.repository.UsersAndAccessRepository
import pl.quaderex.embuk3.usecase.Result
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.SyncUserAccesses2UC
import pl.quaderex.embuk3.utils.LoginUtils
import pl.quaderex.embuk3.utils.getNetworkErrorCode
import pl.quaderex.embuk3.utils.StatisticsManager

class UserLogout2UC @Inject constructor(
        private val api: ModelClient,
        private val loginUtils: LoginUtils,
        private val syncAccessesUC: SyncUserAccesses2UC,
        private val userRepository: UsersAndAccessRepository,
        private val authInterceptor: BearerAuthInterceptor,
        private val statisticsManager: StatisticsManager
) {
    suspend fun logout(): Result =
            try {
                api.loginAnonymous(userRepository.applicationId, userRepository.fuid).let {
                    // Credentials are cleared only inside this block, so a failed anonymous login
                    // leaves the existing user session untouched.
                    clearCredentials()
                    loginUtils.logOut()
                    userRepository.saveAnonymousBearer(it.authorizationToken)
                    // The token goes to both the repository and the interceptor, and both are set
                    // before the access sync starts.
                    authInterceptor.setAuthorizationToken(it.authorizationToken)
                    try {
                        syncAccessesUC.sync()
                    } catch (e: CancellationException) {
                        // Without this rethrow, the generic Exception catch below would swallow
                        // cancellation.
                        throw e
                    } catch (e: Exception) {
                        // A failed access sync does not undo the completed logout
                    }
                    Result.Success(Any())
                }
            } catch (e: CancellationException) {
                // Rethrown before the Throwable catch so coroutine cancellation is not turned into
                // a Failure.
                throw e
            } catch (t: Throwable) {
                // A failure before the logout completes is reported as a login error.
                statisticsManager.sendLogin(StatisticsManager.Result.ERROR)
                Result.Failure(getNetworkErrorCode(t))
            }

    /**
     * Removes the stored name, password and bearer login; only logout calls it, after the
     * anonymous token exists.
     */
    private fun clearCredentials() {
        userRepository.clearUserName()
        userRepository.clearUserPassword()
        userRepository.clearBearerLogin()
    }

}
