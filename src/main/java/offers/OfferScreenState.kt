package offers

/**
 * The three plans offered, and the currency code of their prices, null until known.
 */
data class OfferScreenState(
    val oneMonth: OfferUi,
    val sixMonths: OfferUi,
    val year: OfferUi,
    val currencyCode: String?,
)
