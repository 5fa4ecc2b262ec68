/*
 * Performs login as a suspend function and returns the outcome as a Result instead of throwing.
 * Once the login request returns, it records a success statistic, stores the token and
 * credentials, gives the token to the bearer interceptor, marks the session logged in through
 * LoginUtils, and syncs user accesses, ignoring a sync failure. Any other throwable from the
 * request or these steps records an error statistic and becomes a Failure carrying a network error
 * code, while cancellation is rethrown so the calling coroutine can still be cancelled.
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
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.getNetworkErrorCode

class UserLogin2UC @Inject constructor(
    private val api: ModelClient,
    private val userAccessRepository: UsersAndAccessRepository,
    private val loginUtils: LoginUtils,
    private val statisticsManager: StatisticsManager,
    private val authInterceptor: BearerAuthInterceptor,
    private val syncAccessesUC: SyncUserAccesses2UC
) {

    suspend fun login(username: String, password: String): Result {
        return try {
            val applicationId = userAccessRepository.applicationId
            val publisherId = userAccessRepository.publisherId
            val fuid = userAccessRepository.fuid
            val response = api.userLoginAsync(
                applicationId = applicationId,
                publisherId = publisherId,
                username = username,
                password = password,
                fuid = fuid
            )
            // Sent before persisting, so a throw from any later step also sends ERROR from the
            // outer catch, after this SUCCESS.
            statisticsManager.sendLogin(StatisticsManager.Result.SUCCESS)
            persistCredentials(response.authorizationToken, username, password)
            authInterceptor.setAuthorizationToken(response.authorizationToken)
            loginUtils.logIn()

            // Sync user accesses after successful login
            try {
                syncAccessesUC.sync()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed access sync does not undo the completed login
            }

            Result.Success(Any())
        } catch (e: CancellationException) {
            // Caught ahead of Throwable so cancellation is neither counted as a failed login nor
            // turned into a Failure.
            throw e
        } catch (e: Throwable) {
            statisticsManager.sendLogin(StatisticsManager.Result.ERROR)
            Result.Failure(getNetworkErrorCode(e))
        }
    }

    private fun persistCredentials(
        authorizationToken: String,
        username: String,
        password: String
    ) {
        userAccessRepository.saveBearerLogin(authorizationToken)
        userAccessRepository.saveUserName(username)
        userAccessRepository.saveUserPassword(password)
    }
}
