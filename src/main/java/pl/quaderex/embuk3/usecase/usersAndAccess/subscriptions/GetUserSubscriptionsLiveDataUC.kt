/*
 * Hands back the DAO's LiveData of all stored user subscriptions unchanged, for callers that
 * observe subscription state.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions

import androidx.lifecycle.LiveData
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel

class GetUserSubscriptionsLiveDataUC @Inject constructor(
    private val database: MyDatabase
){ fun get(): LiveData<List<UserSubscriptionModel>> = database.userSubscriptionModelDao().selectAllItems() }
