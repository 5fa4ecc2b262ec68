/*
 * Returns the subscriptions the DAO query treats as active for one title, and GetSubItemsListUC
 * uses only the first of them.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel

class SelectUserSubscriptionsUC @Inject constructor(
    private val database: MyDatabase
) {
    suspend fun selectActive(titleId: Int): List<UserSubscriptionModel> =
        database.userSubscriptionModelDao().selectActiveSubscriptionsByTitle(titleId)
}
