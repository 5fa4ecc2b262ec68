/*
 * Refreshes the locally stored user profile. The profile table is always cleared, then refilled
 * from the API only when a stored user name is non-empty.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions

import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.repository.UsersAndAccessRepository

class SyncUserProfile2UC @Inject constructor(
    private val usersAndAccessRepository: UsersAndAccessRepository,
    private val database: MyDatabase,
    private val api: ModelClient
) {

    suspend fun sync() {
        val loggedIn = usersAndAccessRepository.loadUserName()

        // Because the table is cleared first, a user who is not logged in ends up with no profile,
        // and if the API call throws, the table stays empty.
        database.userProfileModelDao().deleteAllItems()

        if (loggedIn.isNotEmpty()) {
            val profile = api.getUserProfileAsync()
            database.userProfileModelDao().insertItem(profile)
        }
    }
}
