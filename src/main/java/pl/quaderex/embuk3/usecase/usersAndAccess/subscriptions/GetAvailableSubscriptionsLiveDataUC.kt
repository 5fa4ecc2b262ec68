/*
 * Hands back the DAO's LiveData of every offered subscription from app info, unchanged, for
 * callers that observe the list.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions

import androidx.lifecycle.LiveData
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.appInfo.AppInfoSubscriptionModel

class GetAvailableSubscriptionsLiveDataUC @Inject constructor(
    private val database: MyDatabase
) { fun get() : LiveData<List<AppInfoSubscriptionModel>> = database.appInfoSubscriptionModelDao().selectAllItems() }
