/*
 * Connects to Play Billing as soon as it is built. Once setup reports OK, it loads product details
 * into productFlows and then reads owned subscriptions. Each purchased product is marked true in
 * productStates and reported on purchaseFlow. Purchases that arrive later through
 * onPurchasesUpdated take the same path.
 */
package com.aldatra.billing

import android.app.Activity
import android.app.Application
import android.util.Log
import app.billing.CustomSku
import app.billing.ProcessedPurchase
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Play Billing client: loads the products' details, keeps which products are purchased and
 * launches the purchase flow. One instance serves the app (instance).
 */
class BillingDataSource(
    application: Application,
    val defaultScope: CoroutineScope,
    skus: Array<CustomSku>,
    subscriptionSkus: Array<CustomSku>,
) : PurchasesUpdatedListener, BillingClientStateListener {

    companion object {
        private const val TAG = "TrivialDrive:BillingDataSource"

        @Volatile
        var instance: BillingDataSource? = null
    }

    val skus: List<CustomSku>? = skus.toList()
    val subscriptionSkus: List<CustomSku>? = subscriptionSkus.toList()

    /** Whether each product is purchased, by product id. */
    val productStates: Map<String, MutableStateFlow<Boolean>> =
        (skus + subscriptionSkus).associate { it.name to MutableStateFlow(false) }

    /** Each product's details, null until they are loaded. */
    val productFlows: Map<String, MutableStateFlow<SkuDetails?>> =
        (skus + subscriptionSkus).associate { it.name to MutableStateFlow<SkuDetails?>(null) }

    /**
     * This flow has no replay, so a purchase emitted while nothing collects purchaseFlow is lost
     * to later collectors.
     */
    private val purchases = MutableSharedFlow<ProcessedPurchase>()
    val purchaseFlow: Flow<ProcessedPurchase> = purchases

    /** The response of the client's setup, once it is known. */
    private val setupResponse = MutableSharedFlow<Int>(replay = 1)
    /**
     * With replay 1, a collector that starts after setup still receives the latest setup response
     * code.
     */
    val responseCode: Flow<Int> = setupResponse

    private val billingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /**
     * This init block must stay below billingClient; Kotlin runs initializers in order, so above
     * it billingClient would still be null.
     */
    init {
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        setupResponse.tryEmit(result.responseCode)
        // Details and purchases are loaded only after a successful setup; any other code is only
        // published on responseCode.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            // Both queries run one after the other in a single coroutine, so details are loaded
            // before purchases are processed.
            defaultScope.launch {
                querySkuDetailsAsync()
                queryPurchases()
            }
        }
    }

    /**
     * This only logs; the only connect call shown is the one in init.
     */
    override fun onBillingServiceDisconnected() {
        Log.d(TAG, "Billing service disconnected")
    }

    private fun querySkuDetailsAsync() {
        for (details in billingClient.querySkuDetails(productFlows.keys.toList())) {
            // Details for ids without an entry are dropped by the safe call, and products with no
            // details stay null.
            productFlows[details.sku]?.value = details
        }
    }

    suspend fun queryPurchases() {
        // Only the subscription type is queried here, so the products from skus are not read back
        // by this call.
        processPurchases(billingClient.queryPurchases(BillingClient.SkuType.SUBS))
    }

    suspend fun startBillingFlow(activity: Activity?, params: BillingFlowParams.Builder, upgradeSkus: Array<String>) {
        billingClient.launchBillingFlow(activity, params.build())
    }

    /** A flow that ends unpaid or cancelled reports no purchase and changes nothing. */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // An OK result with a null list takes the log branch too.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            defaultScope.launch { processPurchases(purchases) }
        } else {
            Log.d(TAG, "Purchase flow ended with response ${result.responseCode}")
        }
    }

    private suspend fun processPurchases(list: List<Purchase>) {
        for (purchase in list) {
            // Pending and other non-purchased states are skipped, so their products stay false.
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
            // States are only ever set to true; ids missing from productStates are ignored.
            purchase.skus.forEach { productStates[it]?.value = true }
            // The state flows are updated before the emit, so a collector of purchaseFlow already
            // sees these products as purchased.
            purchases.emit(ProcessedPurchase(purchase.quantity, purchase.skus))
        }
    }
}
