/*
 * Fetches store details only for the subscription items marked AVAILABLE, passing their product
 * ids to BillingManager.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import com.android.billingclient.api.SkuDetails
import javax.inject.Inject
import pl.quaderex.embuk3.utils.billing.BillingManager
import pl.quaderex.embuk3.view.model.subscription.SubscriptionItem

class GetSubscriptionsSkuDetailsUC @Inject constructor(
    private val billingManager: BillingManager
) {
    /**
     * Items of any other type are filtered out first, so the result may hold fewer entries than
     * list.
     */
    suspend fun getDetails(list: List<SubscriptionItem>): List<SkuDetails> {
        return billingManager.getSubscriptionsSkuDetails(
            list.filter { it.type == SubscriptionItem.Type.AVAILABLE }.map { it.productId }
        )
    }
}
