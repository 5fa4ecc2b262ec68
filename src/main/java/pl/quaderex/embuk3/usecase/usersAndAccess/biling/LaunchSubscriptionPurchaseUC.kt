/*
 * Starts a subscription purchase flow and, for each purchase the callback receives, reports it to
 * the server as a subscription, then refreshes the user's purchases.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import javax.inject.Inject
import pl.quaderex.embuk3.utils.billing.BillingManager

class LaunchSubscriptionPurchaseUC @Inject constructor(
    private val billingManager: BillingManager,
    private val postPurchasedSubscriptionUC: PostPurchasedSubscriptionUC,
    private val syncUserPurchasesUC: SyncUserPurchasesUC
) {
    suspend fun purchase(productId: String) {
        // postPurchase finishes before sync is called, keeping report then refresh in that order.
        billingManager.purchaseSubscription(productId) { purchase ->
            postPurchasedSubscriptionUC.postPurchase(purchase)
            syncUserPurchasesUC.sync()
        }
    }
}
