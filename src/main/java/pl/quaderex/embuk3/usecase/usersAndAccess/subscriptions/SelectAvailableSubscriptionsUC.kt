/*
 * Returns the subscriptions offered for one title through a suspending DAO query keyed on titleId,
 * with no further filtering here.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.appInfo.AppInfoSubscriptionModel

class SelectAvailableSubscriptionsUC @Inject constructor(
    private val database: MyDatabase
) {

    suspend fun selectSubscriptions(titleId: Int): List<AppInfoSubscriptionModel> = database.appInfoSubscriptionModelDao().selectAllByTitle(titleId)
}
