/*
 * Suspend wrapper that returns the API's active-accesses response unchanged, so any request error
 * reaches the caller.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.UserAccessesResponse

class GetUserAccessesFromApiUC @Inject constructor(
    private val api: ModelClient
) {
    suspend fun getAccesses(): UserAccessesResponse = api.getUserActiveAccesses()
}
