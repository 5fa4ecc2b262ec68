/*
 * Registers an account by building a RegisterUserBody from config values, the given login and
 * password, and the stored publisher agreements. The body is then sent to the API.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import java.util.concurrent.CancellationException
import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.request.RegisterUserBody
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.models.usersAndAccess.AgreementsModel
import pl.quaderex.embuk3.usecase.Result
import pl.quaderex.embuk3.usecase.metadata.publishers.GetPublisherAgreementsFromDB
import pl.quaderex.embuk3.utils.getNetworkErrorCode

class UserRegister2UC @Inject constructor(
        private val config: Config,
        private val getAgreementsUC: GetPublisherAgreementsFromDB,
        private val api: ModelClient
) {

    suspend fun register(login: String, password: String): Result =
            try {
                val activationUrl = config.accountActivationUrl
                val applicationId = config.applicationId
                val agreements = getAgreements()
                val body = RegisterUserBody(applicationId, login, password, agreements, activationUrl)

                api.userRegisterAsync(body).let {
                    // A successful response returns the activation URL, or "" when config has
                    // none. An unsuccessful flag gives Failure(-1), unlike thrown errors, which
                    // are mapped by getNetworkErrorCode.
                    if(it.registrationSucceded) Result.Success(activationUrl ?: "") else Result.Failure(-1)
                }
            } catch(e: CancellationException) {
                throw e
            } catch(t: Throwable) {
                Result.Failure(getNetworkErrorCode(t))
            }

    /**
     * Each stored agreement is mapped keeping its id, name and checked state, so the user's
     * consent choices are sent with the registration.
     */
    suspend fun getAgreements(): List<AgreementsModel> =
            getAgreementsUC.get().map { AgreementsModel(it.id, it.name, it.isChecked) }

}
