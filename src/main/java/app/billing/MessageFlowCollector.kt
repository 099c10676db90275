/*
 * Routes each SKU of a processed purchase. Product SKUs become a PurchaseResult on the
 * repository's messages. Subscription SKUs do too and then trigger queryPurchases. Other SKUs are
 * ignored.
 */
package app.billing

import kotlinx.coroutines.flow.FlowCollector

class MessageFlowCollector(private val repository: BillingRepository) :
    FlowCollector<ProcessedPurchase> {
    override suspend fun emit(value: ProcessedPurchase) {
        value.skus.forEach {
            val productSkuList = repository.dataSource.skus?.map { sku -> sku.name } ?: listOf()
            val subscriptionSkuList =
                repository.dataSource.subscriptionSkus?.map { sub -> sub.name } ?: listOf()
            when {
                // The product check wins, so a name in both lists emits once and skips the
                // re-query.
                productSkuList.contains(it) -> repository.messages.emit(
                    PurchaseResult(
                        it,
                        value.quantity
                    )
                )
                subscriptionSkuList.contains(it) -> {
                    repository.messages.emit(PurchaseResult(it, value.quantity))
                    repository.dataSource.queryPurchases()
                }
            }
        }
    }
}
