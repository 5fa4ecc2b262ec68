/*
 * Sends a completed in-app purchase to the server, tagged with the Google Play source, and returns
 * the response's code.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import com.android.billingclient.api.Purchase
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.usersAndAccess.UserAccessesSource

class PostPurchasedInAppProductUC @Inject constructor(private val api: ModelClient) {

    suspend fun postPurchase(purchase: Purchase): Int {
        // Only the first SKU of the purchase is reported.
        val skuId = purchase.skus[0]
        val purchaseTime = purchase.purchaseTime
        // A missing order id is sent as an empty string.
        val orderId = purchase.orderId ?: ""
        val source = UserAccessesSource.GOOGLE_PLAY.source
        return api.postPurchasedInApp(skuId, purchaseTime, orderId, source).code()
    }
}
