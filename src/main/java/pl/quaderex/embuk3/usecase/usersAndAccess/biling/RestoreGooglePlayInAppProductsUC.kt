/*
 * Restores one-time (INAPP) Google Play purchases by querying them from BillingManager and posting
 * each one through PostPurchasedInAppProductUC. Purchases the server accepts with status 200 are
 * counted, and the first other status aborts with Failure.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import com.android.billingclient.api.BillingClient
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCaseResult
import pl.quaderex.embuk3.utils.billing.BillingManager

class RestoreGooglePlayInAppProductsUC @Inject constructor(
    private val billingManager: BillingManager,
    private val postPurchasedInAppProductUC: PostPurchasedInAppProductUC
) {
    suspend fun restore(): UseCaseResult {
        val purchases = billingManager.queryPurchases(BillingClient.SkuType.INAPP)
        var restored = 0
        for (purchase in purchases) {
            // For example, three purchases answered 200, 200, 500 give Failure rather than
            // Success(2), and the first two stay posted. No purchases at all gives Success(0).
            when (postPurchasedInAppProductUC.postPurchase(purchase)) {
                200 -> restored++
                else -> return UseCaseResult.Failure
            }
        }

        return UseCaseResult.Success(restored)
    }
}
