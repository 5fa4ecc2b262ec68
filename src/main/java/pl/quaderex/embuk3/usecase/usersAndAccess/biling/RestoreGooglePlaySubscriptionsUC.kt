/*
 * Does the same for subscriptions (SUBS), posting each purchase through
 * PostPurchasedSubscriptionUC and counting 200 responses.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import com.android.billingclient.api.BillingClient
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCaseResult
import pl.quaderex.embuk3.utils.billing.BillingManager

class RestoreGooglePlaySubscriptionsUC @Inject constructor(
    private val billingManager: BillingManager,
    private val postPurchasedSubscriptionUC: PostPurchasedSubscriptionUC
) {
    suspend fun restore(): UseCaseResult {
        val purchases = billingManager.queryPurchases(BillingClient.SkuType.SUBS)
        var restored = 0

        // forEach is inline, so the return in the else branch leaves restore() itself. The first
        // non-200 status ends the loop with Failure, and later purchases are not posted.
        purchases.forEach {
            when (postPurchasedSubscriptionUC.postPurchase(it)) {
                200 -> restored++
                else -> return UseCaseResult.Failure
            }
        }

        return UseCaseResult.Success(restored)
    }
}
