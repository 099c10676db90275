package app.billing

import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * A product's details once they are loaded.
 */
class SkuDetailsFlow(details: StateFlow<SkuDetails?>) : Flow<SkuDetails> by details.filterNotNull()
