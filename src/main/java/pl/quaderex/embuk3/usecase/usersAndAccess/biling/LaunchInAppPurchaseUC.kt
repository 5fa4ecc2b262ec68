/*
 * Starts an in-app purchase flow and, for each purchase the callback receives, reports it to the
 * server and then refreshes the user's stored purchases.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import javax.inject.Inject
import pl.quaderex.embuk3.utils.billing.BillingManager

class LaunchInAppPurchaseUC @Inject constructor(
    private val billingManager: BillingManager,
    private val postPurchasedInAppProductUC: PostPurchasedInAppProductUC,
    private val syncUserPurchasesUC: SyncUserPurchasesUC
) {
    suspend fun purchase(productId: String) {
        // sync is called only after postPurchase returns, so the report comes before the refresh.
        billingManager.purchaseInApp(productId) { purchase ->
            postPurchasedInAppProductUC.postPurchase(purchase)
            syncUserPurchasesUC.sync()
        }
    }
}
