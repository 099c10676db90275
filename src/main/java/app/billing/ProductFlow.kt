package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether one product is purchased.
 */
class ProductFlow(private val state: StateFlow<Boolean>) : Flow<Boolean> by state
