/*
 * Fetches the user's active subscriptions by passing the current time, in epoch milliseconds, to
 * the DAO. The database is field-injected, so it must be set before select runs.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions

import java.util.Calendar
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel

class SelectSubscriptionsUC @Inject constructor() {

    @Inject
    lateinit var database: MyDatabase

    suspend fun select(): List<UserSubscriptionModel> {
        val currentDate = Calendar.getInstance().time
        return database.userSubscriptionModelDao().selectActiveSubscriptions(currentDate.time)
    }
}
