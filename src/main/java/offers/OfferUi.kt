package offers

import subscription.SubscriptionPlan

/**
 * One plan's card: its period and months, whether it is selected, and its prices once known (price
 * the whole period's, priceText the shown one, fullPriceText the whole period's, regularPriceText
 * the one-month price times the months, discountLabel the saving against it).
 */
data class OfferUi(
    val period: SubscriptionPlan,
    val isSelected: Boolean,
    val monthsFactor: Int,
    val discount: Int? = null,
    val price: Double? = null,
    val priceText: String? = null,
    val fullPriceText: String? = null,
    val regularPriceText: String? = null,
    val discountLabel: String? = null,
    val trialDays: Int? = null,
)
