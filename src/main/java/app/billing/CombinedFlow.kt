package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * True while any of the products is purchased.
 */
class CombinedFlow(vararg flows: ProductFlow) : Flow<Boolean> {
    private val combined = combine(*flows) { purchased -> purchased.any { it } }

    override suspend fun collect(collector: FlowCollector<Boolean>) = combined.collect(collector)
}
