/*
 * Looks up the store price text for a single in-app product through BillingManager.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import javax.inject.Inject
import pl.quaderex.embuk3.utils.billing.BillingManager

class GetIssuePriceUC @Inject constructor(private val billingManager: BillingManager) {
    suspend fun getPrice(productId: String): String {
        val skuDetails =
            billingManager.getInAppProductsDetails(listOf(productId))
        // Gives an empty string when no returned detail has this productId.
        return skuDetails.firstOrNull { it.sku == productId }?.price ?: ""

    }
}
