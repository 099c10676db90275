package offers

import app.state.UiResult
import de.dralelia.subscription_onboarding.offer.SubscriptionOfferViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows the offers once all three plans have a price; until then the screen state stays as it is.
 */
class OffersCollector(
    private val screenState: MutableStateFlow<UiResult<*>>,
    private val viewModel: SubscriptionOfferViewModel,
) : FlowCollector<OfferScreenState> {

    override suspend fun emit(value: OfferScreenState) {
        if (listOf(value.oneMonth, value.sixMonths, value.year).all { it.price != null }) {
            screenState.value = UiResult.Success(value)
        }
    }
}
