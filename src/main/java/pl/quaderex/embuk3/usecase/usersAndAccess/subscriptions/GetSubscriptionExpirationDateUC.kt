/*
 * Finds offered subscriptions by productId and lets the first match compute the expiration from
 * purchaseTime. With no match, purchaseTime itself is returned.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase

class GetSubscriptionExpirationDateUC @Inject constructor(
    private val database: MyDatabase
) {
    fun getExpirationDate(productId: String, purchaseTime: Long) : Long {
        val items = database.appInfoSubscriptionModelDao().selectItemByProductId(productId)
        return if (items.isNotEmpty()) items[0].getExpirationDate(purchaseTime) else purchaseTime
    }
}
