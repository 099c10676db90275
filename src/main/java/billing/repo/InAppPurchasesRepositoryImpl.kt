/*
 * Turns a BillingRepository and local storage into premium-status and subscription-plan flows. On
 * construction it starts a collector in the given scope that pushes only true purchase-flow values
 * into premiumState, so that collector can set premium but never clear it. fetchStatus is the only
 * code that can set premiumState to false. It reads the purchase flow and persists the result when
 * the billing response code is OK, and falls back to the stored value otherwise. launch starts a
 * billing flow on the data source's own scope.
 */
package billing.repo

import android.app.Activity
import android.util.Log
import app.billing.BillingRepository
import app.billing.PurchaseResult
import app.billing.SkuDetailsFlow
import app.storage.AppDataStorage
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.evrivan.InAppPurchasesRepository
import subscription.SubscriptionPlan

class InAppPurchasesRepositoryImpl(
    private val repo: BillingRepository,
    private val storage: AppDataStorage,
    private val scope: CoroutineScope
) : InAppPurchasesRepository {

    /**
     * Starts false and is exposed as-is by getUpdates.
     */
    private val premiumState = MutableStateFlow(false)

    init {
        scope.launch {
            // only updates that grant premium are forwarded
            repo.purchaseFlow().collect(PremiumUpdateFilter(premiumState))
        }
    }

    /**
     * Each call wraps repo.messages in a new PlanFlow, and nothing is mapped until that flow is
     * collected.
     */
    override fun getState() = PlanFlow(repo.messages)
    override fun getUpdates(): Flow<Boolean> = premiumState


    /**
     * The !! throws NullPointerException when productFlows has no entry for the plan's productId.
     */
    override fun createLauncher(plan: SubscriptionPlan) =
        SubscriptionFlow(
            SkuDetailsFlow(repo.dataSource.productFlows[plan.productId]!!),
            plan
        )

    override fun launch(activity: Activity?, subscriptionPlan: SubscriptionPlan) {
        val productId = subscriptionPlan.productId
        // An empty array is passed to startBillingFlow, so no upgrade product ids are given.
        val upgradeProductIds = emptyArray<String>()
        val dataSource = repo.dataSource
        // The result is null when the product id is missing or its flow holds no value yet; in
        // either case only the error is logged and no billing flow starts.
        val skuDetails = dataSource.productFlows[productId]?.value
        if (skuDetails != null) {
            val billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails)
            // Launched on the data source's defaultScope, so this method returns before the
            // billing flow runs.
            dataSource.defaultScope.launch {
                dataSource.startBillingFlow(activity, billingFlowParams, upgradeProductIds)
            }
        } else {
            Log.e("TrivialDrive:BillingDataSource", "SkuDetails not found for: $productId")
        }
    }

    override suspend fun fetchStatus() {
        // Suspends until responseCode emits, and only the OK code counts as a successful fetch.
        val didGetSubs = when (repo.dataSource.responseCode.first()) {
            BillingClient.BillingResponseCode.OK -> true
            else -> false
        }
        if (didGetSubs) {
            // Anything other than true from the first purchase-flow value counts as not premium.
            val premium = repo.purchaseFlow().first() == true
            storage.setUserPremium(premium)
            premiumState.value = premium
        } else {
            // When billing did not answer OK, the last persisted status is reused and storage is
            // not written.
            premiumState.value = storage.getPremiumUserFlow().first() == true
        }
    }

    class PlanFlow(
        private val upstream: Flow<PurchaseResult>
    ) : Flow<SubscriptionPlan> {
        override suspend fun collect(collector: FlowCollector<SubscriptionPlan>) =
            upstream.collect(PlanMapper(collector))

        class PlanMapper(
            private val downstream: FlowCollector<SubscriptionPlan>
        ): FlowCollector<PurchaseResult> {
            // Results whose sku matches no plan are dropped, and on several matches the first in
            // declaration order is emitted.
            override suspend fun emit(value: PurchaseResult) {
                SubscriptionPlan.values()
                    .firstOrNull { it.productId == value.sku }
                    ?.let { downstream.emit(it) }
            }
        }
    }
}
