package constants

object OfferConstants {
    /**
     * The discount, in percent, the year plan is offered with.
     */
    const val DISCOUNT = 20
}
