/*
 * Registration payload of application id, credentials and agreements; url defaults to null.
 */
package pl.quaderex.embuk3.data.api.request

import pl.quaderex.embuk3.data.models.usersAndAccess.AgreementsModel

class RegisterUserBody(
    val application_id: Int,
    val username: String,
    val password: String,
    val agreements: List<AgreementsModel>,
    val url: String? = null
)
