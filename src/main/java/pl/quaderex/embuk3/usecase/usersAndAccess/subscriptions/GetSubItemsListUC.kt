/*
 * Builds the flat row list for the subscription screen. Titles are processed in the order
 * SelectTitles2UC returns them. Each title gets one HEADER row followed by either the user's first
 * active subscription or every subscription offered for it, and titles with neither are left out.
 * Prices are filled in afterwards from the billing SKU details, matched to rows by productId.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions

import javax.inject.Inject
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitles2UC
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetSubscriptionsSkuDetailsUC
import pl.quaderex.embuk3.view.model.subscription.SubscriptionItem

class GetSubItemsListUC @Inject constructor(
    private val selectTitlesUC: SelectTitles2UC,
    private val selectAvailableSubscriptionsUC: SelectAvailableSubscriptionsUC,
    private val selectUserSubscriptionsUC: SelectUserSubscriptionsUC,
    private val getSkuDetailsUC: GetSubscriptionsSkuDetailsUC
) {

    suspend fun get() : List<SubscriptionItem> {
        val availableSubscriptions = selectTitlesUC.select()
        val data = mutableListOf<SubscriptionItem>()

        availableSubscriptions.forEach { title ->
            val items = mutableListOf<SubscriptionItem>()

            val activeSub = selectUserSubscriptionsUC.selectActive(title.id)

            // Only the first active entry is shown, and an active subscription hides that title's
            // offers entirely.
            if (activeSub.isNotEmpty()) items += activeSub[0].run {
                SubscriptionItem(
                    name, title.name, SubscriptionItem.Type.ACTIVE, price = "", productId = productId, expirationDate = endDate
                )
            }
            else {
                val subs = selectAvailableSubscriptionsUC.selectSubscriptions(title.id)

                if (subs.isNotEmpty()) subs.forEach { item ->
                    items += item.run {
                        SubscriptionItem(
                            name, title.name, SubscriptionItem.Type.AVAILABLE, price = "", productId = productId, expirationDate = 0L)
                    }
                }
            }

            if (items.isNotEmpty()) {
                // The header goes at index 0, so it comes before its title's rows. For example,
                // two offers give HEADER, AVAILABLE, AVAILABLE.
                items.add(0, SubscriptionItem(titleName = title.name, type = SubscriptionItem.Type.HEADER))
                data += items
                items.clear()
            }
        }

        if (data.isNotEmpty()) loadPriceDetails(data)

        return data
    }

    suspend fun loadPriceDetails(list: MutableList<SubscriptionItem>) {
        // Only AVAILABLE rows are sent for details, but the loop below checks every row.
        val skuList = list.filter { it.type == SubscriptionItem.Type.AVAILABLE }
        val skuDetails = getSkuDetailsUC.getDetails(skuList)

        for((i, sub) in list.withIndex()) {
            // With singleOrNull, a row keeps its empty price when zero or several details share
            // its sku.
            val details = skuDetails.singleOrNull { it.sku == sub.productId }
            if (details != null) list[i] = sub.copy(price = details.price)
        }
    }
}
