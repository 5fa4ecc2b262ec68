/*
 * Gives the app's BillingManager paid answers from Google Play inside a test. installIn puts this
 * object into the manager's private billingClient field by reflection. Construction reads the
 * manager's private purchaseUpdateListener, so a billing flow can report a purchase straight to
 * the app. The test sets nextOrderId before a purchase and fills owned before a restore. A flow
 * should follow a details query, because it buys the product that query named first. Calls the app
 * does not make here throw.
 */
package pl.quaderex.embuk3.view.fragments.subscription

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ExternalOfferAvailabilityListener
import com.android.billingclient.api.ExternalOfferInformationDialogListener
import com.android.billingclient.api.ExternalOfferReportingDetailsListener
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import pl.quaderex.embuk3.utils.billing.BillingManager

/**
 * TEST CODE ONLY: a stand-in for Google Play's billing service that answers "paid", put in place
 * of the real client inside the app's [BillingManager] by [installIn]. It prices every product,
 * completes every purchase flow with a purchase carrying [nextOrderId], records acknowledgements
 * and lists [owned] purchases to restore. The app's code path after the store's answer is its own.
 */
class PaidPlayStore private constructor(billing: BillingManager) : BillingClient() {

    /** The Play order id the next completed purchase carries. */
    var nextOrderId = ""

    /** Purchases the account owns in the store, by product type (inapp / subs). */
    val owned = mutableMapOf<String, List<Purchase>>()

    /** Purchase tokens the app acknowledged. */
    val acknowledged = mutableListOf<String>()

    /**
     * First SKU of the latest details query, used as the bought product whatever the flow params
     * say; while empty, a flow reports a purchase with an empty productId.
     */
    private var lastQueried = ""
    /**
     * One OK result shared by every answer, so no call here reports a billing error.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
    /**
     * Read once at construction; renaming that field in BillingManager makes construction fail
     * with NoSuchFieldException.
     */
    private val appListener = BillingManager::class.java.getDeclaredField("purchaseUpdateListener")
        .apply { isAccessible = true }.get(billing) as PurchasesUpdatedListener

    companion object {
        /**
         * Text shown after the buy label, which tests compare against the buy button and the offer
         * text.
         */
        const val PRICE = "9,99 zł"

        fun installIn(billing: BillingManager): PaidPlayStore = PaidPlayStore(billing).also {
            // Once set, later billing calls made by the manager reach this object, so the tests
            // install it before navigating to a priced screen.
            BillingManager::class.java.getDeclaredField("billingClient").apply { isAccessible = true }.set(billing, it)
        }

        /**
         * The token is "token-" plus the order id, so order "GPA.0000-0000-0000-01103" gives
         * "token-GPA.0000-0000-0000-01103", the value tests look for in acknowledged; acknowledged
         * false leaves acknowledging to the app.
         */
        fun purchase(orderId: String, productId: String) = Purchase(
            """{"orderId":"$orderId","packageName":"pl.quaderex.embuk3","productId":"$productId",""" +
                """"purchaseTime":${System.currentTimeMillis()},"purchaseState":0,"purchaseToken":"token-$orderId","acknowledged":false}""",
            "signature"
        )
    }

    /**
     * Both report a live connection even if startConnection was never called.
     */
    override fun isReady() = true
    override fun getConnectionState() = ConnectionState.CONNECTED
    /**
     * Setup finishes inside the call, before startConnection returns.
     */
    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
    override fun endConnection() {}

    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        lastQueried = params.skusList.first()
        listener.onSkuDetailsResponse(ok, params.skusList.map {
            // 9990000 micros is 9.99, matching PRICE in PLN; every SKU gets this price and its id
            // as title.
            SkuDetails("""{"productId":"$it","type":"${params.skuType}","price":"$PRICE","price_amount_micros":9990000,"price_currency_code":"PLN","title":"$it","description":""}""")
        })
    }

    /** The person pays in Play's sheet: the store reports the purchase of the product just shown. */
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        // Delivered synchronously, so the app handles the purchase before launchBillingFlow
        // returns.
        appListener.onPurchasesUpdated(ok, listOf(purchase(nextOrderId, lastQueried)))
        return ok
    }

    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        // Appends under the list's lock so acknowledgements from several threads don't interleave.
        synchronized(acknowledged) { acknowledged += params.purchaseToken }
        listener.onAcknowledgePurchaseResponse(ok)
    }

    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        // Takes the first declared String field of the params as the product type, since the keys
        // used in owned are ProductType values.
        val type = QueryPurchasesParams::class.java.declaredFields.first { it.type == String::class.java }
            .apply { isAccessible = true }.get(params) as String
        // A type with nothing in owned answers an empty list, which a restore reads as no
        // purchases.
        listener.onQueryPurchasesResponse(ok, owned[type].orEmpty())
    }

    /**
     * Older overload, keyed directly by the type string.
     */
    override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(ok, owned[skuType].orEmpty())

    /**
     * Every feature is reported supported.
     */
    override fun isFeatureSupported(feature: String) = ok
    /**
     * If the app starts using any of these calls, the test fails with
     * UnsupportedOperationException.
     */
    override fun showAlternativeBillingOnlyInformationDialog(a: Activity, l: AlternativeBillingOnlyInformationDialogListener) = unsupported()
    override fun showExternalOfferInformationDialog(a: Activity, l: ExternalOfferInformationDialogListener) = unsupported()
    override fun showInAppMessages(a: Activity, p: InAppMessageParams, l: InAppMessageResponseListener) = unsupported()
    override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) = unsupported()
    override fun createAlternativeBillingOnlyReportingDetailsAsync(l: AlternativeBillingOnlyReportingDetailsListener) = unsupported()
    override fun createExternalOfferReportingDetailsAsync(l: ExternalOfferReportingDetailsListener) = unsupported()
    override fun getBillingConfigAsync(p: GetBillingConfigParams, l: BillingConfigResponseListener) = unsupported()
    override fun isAlternativeBillingOnlyAvailableAsync(l: AlternativeBillingOnlyAvailabilityListener) = unsupported()
    override fun isExternalOfferAvailableAsync(l: ExternalOfferAvailabilityListener) = unsupported()
    override fun queryProductDetailsAsync(p: QueryProductDetailsParams, l: ProductDetailsResponseListener) = unsupported()
    override fun queryPurchaseHistoryAsync(p: QueryPurchaseHistoryParams, l: PurchaseHistoryResponseListener) = unsupported()
    override fun queryPurchaseHistoryAsync(t: String, l: PurchaseHistoryResponseListener) = unsupported()

    /**
     * Returning Nothing lets this one call fit each override's declared result type.
     */
    private fun unsupported(): Nothing = throw UnsupportedOperationException("not used by the app")
}
