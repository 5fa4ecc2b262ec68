/*
 * Turns a password reset request for a user name into a Result. A valid configured reset link is
 * returned directly; otherwise the API reset request is sent, and any error becomes a Failure with
 * its network error code.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import android.webkit.URLUtil
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.models.appInfo.LINKS
import pl.quaderex.embuk3.usecase.Result
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC
import pl.quaderex.embuk3.utils.getNetworkErrorCode

class ResetPasswordUC @Inject constructor(
    private val api: ModelClient,
    private val configuration: Config,
    private val getAppOptionUC: GetAppOptionUC
) {
    suspend fun resetPassword(userName: String): Result {
        val appOption = getAppOptionUC.getOption(LINKS.reset_password_link.name)
        if (appOption != null) { // if reset_password_link set
            // A link option that is set but is not a valid URL falls through to the API request.
            if (URLUtil.isValidUrl(appOption.value)) {
                return Result.Success(appOption.value)
            }
        }
        try {
            api.userPasswordResetAsync(configuration.applicationId, userName, configuration.passwordResetUrl)
            return Result.Success("")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Result.Failure(getNetworkErrorCode(e))
        }

    }
}
