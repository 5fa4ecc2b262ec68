package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase

class HasFullTitleAccessUC @Inject constructor(
    private val database: MyDatabase
) {
    /**
     * A profile whose role grants access for all opens every title, before subscriptions for
     * titleId are checked.
     */
    suspend fun check(titleId: Int): Boolean {
        val profile = database.userProfileModelDao().selectPrivilegedUser()
        if (profile.any { it.isAccessForAll }) return true
        val subs = database.userSubscriptionModelDao().selectActiveSubscriptionsForTitle(titleId)
        return subs.isNotEmpty()
    }
}
