// Adapter: R8 merged the app's enum names and library helpers into this class; only the app's
// productTypeName is called here.
package app.billing

object BillingUtils {
    /** Codes 1 to 3 have names; any other code yields the text "null", not a null reference. */
    @JvmStatic
    fun productTypeName(type: Int): String =
        if (type == 1) "CONSUMABLE_PURCHASE" else if (type == 2) "SUBSCRIPTION_PURCHASE" else if (type == 3) "PURCHASE" else "null"
}
