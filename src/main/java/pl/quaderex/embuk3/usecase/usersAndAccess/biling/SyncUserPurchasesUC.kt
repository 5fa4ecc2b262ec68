/*
 * Replaces the locally stored user subscriptions and issues with the lists fetched through
 * GetUserAccessesFromApiUC.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.GetUserAccessesFromApiUC

class SyncUserPurchasesUC @Inject constructor(
    private val database: MyDatabase,
    private val getUserAccessesUC: GetUserAccessesFromApiUC
) {
    suspend fun sync() {
        // The fetch runs before any delete, so if it throws, the stored rows are left as they
        // were.
        val (subscriptions, issues) = getUserAccessesUC.getAccesses()

        // Each table is cleared before inserting, so rows missing from the fresh response are
        // dropped.
        database.userSubscriptionModelDao().apply {
            deleteAllItems()
            insertItems(subscriptions)
        }
        database.userIssuesModelDao().apply {
            deleteAllItems()
            insertItems(issues)
        }
    }
}
