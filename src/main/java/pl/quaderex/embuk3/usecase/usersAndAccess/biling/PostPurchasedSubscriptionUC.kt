/*
 * Reports a Google Play subscription purchase to the backend through ModelClient. It sends the
 * first SKU, the purchase time, an expiration date worked out by GetSubscriptionExpirationDateUC
 * from that same SKU and time, the order id and the Google Play source tag, then returns only the
 * response's status code.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import com.android.billingclient.api.Purchase
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.usersAndAccess.UserAccessesSource
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubscriptionExpirationDateUC

class PostPurchasedSubscriptionUC @Inject constructor(
    private val api: ModelClient,
    private val getSubscriptionExpirationDateUC: GetSubscriptionExpirationDateUC
) {
    suspend fun postPurchase(purchase: Purchase): Int {
        // Only skus[0] is read, so a purchase with an empty SKU list throws here. A null orderId
        // is sent as an empty string.
        val response = api.postPurchasedSubscription(
            purchase.skus[0],
            purchase.purchaseTime,
            getSubscriptionExpirationDateUC.getExpirationDate(
                purchase.skus[0],
                purchase.purchaseTime
            ),
            purchase.orderId ?: "",
            UserAccessesSource.GOOGLE_PLAY.source
        )
        return response.code()
    }
}
