package offers

/**
 * The three plans offered, and the currency code of their prices (label), null until known.
 */
data class OfferScreenState(
    val oneMonth: OfferUi,
    val sixMonths: OfferUi,
    val year: OfferUi,
    val label: String?,
)
