/*
 * Asks the API to reset the password for the login given as input. It passes the configured
 * application id and reset URL, and returns the client's observable unchanged.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import android.content.Context

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.UserPasswordResetResponse
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.usecase.UseCase

class UserPasswordResetUC @Inject constructor() : UseCase<UserPasswordResetResponse, String>() {

    @Inject
    internal lateinit var context: Context

    @Inject
    internal lateinit var modelClient: ModelClient

    @Inject
    internal lateinit var config: Config

    /**
     * No mapping or error handling happens here, so errors from the client reach the subscriber.
     */
    override fun buildUseCaseObservable(input: String): Observable<UserPasswordResetResponse> {
        return modelClient.userPasswordReset(config.applicationId, input, config.passwordResetUrl)
    }

}
