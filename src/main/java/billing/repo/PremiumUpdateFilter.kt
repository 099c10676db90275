/*
 * Forwards only true values to the wrapped collector and drops every false.
 */
package billing.repo

import kotlinx.coroutines.flow.FlowCollector

internal class PremiumUpdateFilter(
    private val upstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) upstream.emit(value)
    }
}
