/*
 * Wraps a Play Billing client tied to an activity's lifecycle: it connects on create, and on
 * destroy it ends the connection and cancels its coroutines. Purchase requests look up SKU details
 * and launch the billing flow on the main thread. Results arrive in the purchases-updated
 * listener, which runs the caller's callback and acknowledges each bought item on an IO coroutine,
 * then reports a statistics event. Two pending-product fields track the purchase in flight: one
 * chooses whether the result is reported as a subscription or an issue event, and it lets a
 * subscription request made before setup finished be retried once setup succeeds.
 */
package pl.quaderex.embuk3.utils.billing

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.StatisticsManager
import timber.log.Timber

class BillingManager @Inject constructor(
    private val activity: Activity,
    private val statisticsManager: StatisticsManager,
    private val dialog: Dialog
) : LifecycleObserver {

    /**
     * A supervisor job keeps one failed child coroutine from cancelling the others; cancelling it
     * in onDestroy stops everything launched in jobScope.
     */
    private val job = SupervisorJob()
    private val jobScope = CoroutineScope(job + Dispatchers.IO)

    private val purchaseUpdateListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                // Each purchase is handled in list order, with the caller's callback running
                // before acknowledgement, because both steps are suspend calls.
                jobScope.launch {
                    withContext(Dispatchers.IO) {
                        purchases.forEach {
                            handlePurchase(it)
                            acknowledgePurchase(it)
                        }
                    }
                }
                // The event is sent at once, without waiting for the coroutine above, and it
                // reports only the first SKU of the first purchase.
                sendBoughtEvent(true, purchases[0].skus[0])
            } else {
                Timber.d("$this onPurchasesUpdated - ERROR, RESULT - ${billingResult.responseCode}, msg - ${billingResult.debugMessage}")
                if (!purchases.isNullOrEmpty()) {
                    sendBoughtEvent(false, purchases[0].skus[0])
                } else {
                    sendBoughtEvent(false)
                }
            }
            // The pending fields are cleared only after the event is sent, because sendBoughtEvent
            // reads pendingSubscriptionPurchase to choose the event type.
            pendingSubscriptionPurchase = ""
            pendingInAppPurchase = ""
        }

    /**
     * The listener property is declared above this one, so it is already initialised when it is
     * passed to the builder.
     */
    private val billingClient = BillingClient.newBuilder(activity)
        .setListener(purchaseUpdateListener)
        .enablePendingPurchases()
        .build()

    private var pendingSubscriptionPurchase = ""
    private var pendingInAppPurchase = ""

    /**
     * Holds the callback from the latest purchaseInApp or purchaseSubscription call; each new call
     * replaces it for every purchase delivered afterwards.
     */
    private var handlePurchaseCallback: suspend (Purchase) -> Unit = {}

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        Timber.d("$this OnCreate")
        setupConnection()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Timber.d("$this OnDestroy")
        disposeConnection()
        job.cancel()
    }

    private fun setupConnection() {
        // On successful setup only a pending subscription is resumed; a pending in-app product is
        // not relaunched here.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Timber.d("$this  BILLING CONNECTED : ${billingResult.responseCode}")
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Resume a subscription purchase requested while the client was not ready
                    if (pendingSubscriptionPurchase.isNotEmpty()) {
                        jobScope.launch {
                            purchaseSubscription(pendingSubscriptionPurchase, handlePurchaseCallback)
                        }
                    }
                } else {
                    // Any non-OK setup result shows the no-account dialog.
                    showNoAccessToGoogleAcountDialog()
                }
            }

            override fun onBillingServiceDisconnected() {
                Timber.d("$this BILLING DISCONNECTED")
            }
        })
    }

    private fun disposeConnection() {
        // endConnection is called only when the client reports ready.
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
    }

    private fun showNoAccessToGoogleAcountDialog() {
        // The dialog must be shown on the main thread, so the call switches from the IO scope to
        // Main.
        jobScope.launch {
            withContext(Dispatchers.Main) {
                dialog.showOkDialog(R.string.no_access_to_google_account)
            }
        }
    }

    /**
     * Only PURCHASED items reach the callback; pending purchases and null are skipped without
     * effect.
     */
    private suspend fun handlePurchase(purchase: Purchase?) {
        purchase
            ?.takeIf { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            ?.let { handlePurchaseCallback.invoke(it) }
    }

    private suspend fun acknowledgePurchase(purchase: Purchase) {
        // Only purchased items that are not yet acknowledged are sent; the BillingResult returned
        // by the acknowledgement is not checked.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            val acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
            billingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
        }
    }

    suspend fun queryPurchases(type: String): List<Purchase> {
        // When the client is not ready, this method shows the dialog and returns an empty list; it
        // does not start a reconnection.
        if (billingClient.isReady) {
            val purchaseResult = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build())
            return purchaseResult.purchasesList?.toList() ?: emptyList()
        }
        showNoAccessToGoogleAcountDialog()
        return emptyList()
    }

    suspend fun getSubscriptionsSkuDetails(skuList: List<String>): List<SkuDetails> {
        // When the client is not ready, the connection is restarted and an empty list is returned
        // at once, so the caller has to query again after setup.
        if (!billingClient.isReady) {
            Timber.d("$this  getSubscriptionsSkuDetails Billing not ready, reconnect")
            setupConnection()
            return emptyList()
        }
        val result = querySubscriptionSkuDetails(skuList)
        if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            return result.skuDetailsList?.toList() ?: emptyList()
        }
        return emptyList()
    }

    suspend fun getInAppProductsDetails(skuList: List<String>): List<SkuDetails> {
        if (!billingClient.isReady) {
            Timber.d("$this getInAppProductsDetails Billing not ready, reconnect")
            setupConnection()
            return emptyList()
        }
        val result = queryInAppSkuDetails(skuList)
        if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            return result.skuDetailsList?.toList() ?: emptyList()
        }
        return emptyList()
    }

    /**
     * Shared by the subscription and in-app helpers, which differ only in the SKU type they pass.
     */
    private suspend fun querySkuDetails(skuList: List<String>, type: String): SkuDetailsResult {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(type)
            .build()
        return billingClient.querySkuDetails(params)
    }

    private suspend fun querySubscriptionSkuDetails(skuList: List<String>): SkuDetailsResult {
        return querySkuDetails(skuList, BillingClient.SkuType.SUBS)
    }

    private suspend fun queryInAppSkuDetails(skuList: List<String>): SkuDetailsResult {
        return querySkuDetails(skuList, BillingClient.SkuType.INAPP)
    }

    suspend fun purchaseInApp(productId: String, callback: suspend (Purchase) -> Unit) {
        // The callback is stored even when the client is not ready, so a resumed or later purchase
        // uses it.
        handlePurchaseCallback = callback
        if (!billingClient.isReady) {
            Timber.d("Billing Client not ready")
            // The first not-ready request for a product stores it and reconnects; a repeat request
            // for the same product while still not ready clears it without reconnecting. For
            // example, two calls with "a" leave the field set to "a" after the first call and ""
            // after the second.
            if (pendingInAppPurchase != productId) {
                pendingInAppPurchase = productId
                setupConnection()
            } else {
                pendingInAppPurchase = ""
            }
            return
        }
        // The product is stored before the flow starts, and the listener clears it when a result
        // arrives.
        pendingInAppPurchase = productId
        val skuList = listOf(productId)
        val result = queryInAppSkuDetails(skuList)
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            return
        }
        // One flow is launched per returned detail, which is normally one because the list holds a
        // single id; a null or empty list launches nothing.
        result.skuDetailsList?.forEach {
            val flowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(it)
                .build()
            it.price
            // launchBillingFlow needs the main thread, while callers may be on IO.
            withContext(Dispatchers.Main) {
                billingClient.launchBillingFlow(activity, flowParams)
            }
        }
    }

    suspend fun purchaseSubscription(productId: String, callback: suspend (Purchase) -> Unit) {
        handlePurchaseCallback = callback
        if (!billingClient.isReady) {
            Timber.d("Billing Client not ready")
            if (pendingSubscriptionPurchase != productId) {
                pendingSubscriptionPurchase = productId
                setupConnection()
            } else {
                pendingSubscriptionPurchase = ""
            }
            return
        }
        // A non-empty value here makes the listener report the result as a subscription event.
        pendingSubscriptionPurchase = productId
        val skuList = listOf(productId)
        val result = querySubscriptionSkuDetails(skuList)
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            return
        }
        result.skuDetailsList?.forEach {
            val flowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(it)
                .build()
            it.price
            // The flow is launched on the main thread, as for in-app products.
            withContext(Dispatchers.Main) {
                billingClient.launchBillingFlow(activity, flowParams)
            }
        }
    }

    /**
     * The event type depends only on pendingSubscriptionPurchase: non-empty means a subscription
     * event, otherwise an issue event. "unknown" is used when no purchase is available to name the
     * product.
     */
    private fun sendBoughtEvent(isSuccess: Boolean, productId: String = "unknown") {
        if (pendingSubscriptionPurchase.isNotEmpty()) {
            statisticsManager.sendSubscriptionBoughtEvent(isSuccess, productId)
        } else {
            statisticsManager.sendIssueBoughtEvent(isSuccess, productId)
        }
    }
}
