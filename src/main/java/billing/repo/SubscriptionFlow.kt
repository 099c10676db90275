/*
 * Maps each SkuDetails from the wrapped flow to SubscriptionData for one fixed plan. Each collect
 * creates a SubscriptionMapper that builds the data and re-emits it downstream.
 */
package billing.repo

import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import subscription.SubscriptionData
import subscription.SubscriptionPlan
import java.time.Period

class SubscriptionFlow(
    val flow: Flow<SkuDetails>,
    val plan: SubscriptionPlan
) : Flow<SubscriptionData> {
    override suspend fun collect(collector: FlowCollector<SubscriptionData>) =
        flow.collect(SubscriptionMapper(collector, plan))

    class SubscriptionMapper(
        private val downstream: FlowCollector<SubscriptionData>,
        private val plan: SubscriptionPlan
    ) : FlowCollector<SkuDetails> {
        override suspend fun emit(value: SkuDetails) {
            val subscription = SubscriptionData(
                plan,
                value.title,
                value.price,
                value.priceAmountMicros / 1_000_000.0,
                value.priceCurrencyCode,
                if (value.freeTrialPeriod.isNotEmpty()) {
                    // Only the days field of the ISO-8601 period is kept, so "P1W" gives 7 while
                    // "P1M" gives 0 because months are held apart from days.
                    Period.parse(value.freeTrialPeriod).days
                } else null
            )
            downstream.emit(subscription)
        }
    }
}
