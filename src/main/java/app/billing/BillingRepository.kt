/*
 * Republishes purchases and combines product-state flows. On construction, one coroutine in the
 * given scope collects the data source's purchase flow through a MessageFlowCollector, which emits
 * onto messages. An exception ends collection silently, before two debug logs.
 */
package app.billing

import android.util.Log
import com.aldatra.billing.BillingDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BillingRepository(
    val dataSource: BillingDataSource,
    val scope: CoroutineScope,
) {
    companion object {
        private val TAG = BillingRepository::class.simpleName
    }

    /**
     * With no replay or buffer, emit suspends until current subscribers take the value, and the
     * value is dropped when none is subscribed.
     */
    val messages: MutableSharedFlow<PurchaseResult> = MutableSharedFlow()

    init {
        scope.launch {
            try {
                dataSource.purchaseFlow.collect(MessageFlowCollector(this@BillingRepository))
            } catch (e: Throwable) {
                // The flow never completes; collection only ends by an exception or cancellation
            }
            Log.d(TAG, "Collection complete")
            Log.d(TAG, "Collection Coroutine Scope Exited")
        }
    }

    fun purchaseFlow(): CombinedFlow {
        val skus = dataSource.skus?.filter { it.blockAds } ?: listOf()
        val flows = skus.map {
            // Throws if a blockAds SKU has no product state entry.
            dataSource.productStates[it.name]!!
        }.map {
            ProductFlow(
                it
            )
        }.toTypedArray()
        return CombinedFlow(*flows)
    }
}
