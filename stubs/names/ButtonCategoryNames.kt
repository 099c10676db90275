// Adapter: R8 outlined the name of the app's button category (an enum turned into an int numbered
// from 1) under this class.
package names

object ButtonCategoryNames {
    private val names = listOf("next", "back", "retry", "skip")

    @JvmStatic
    fun nameOf(value: Int): String = names[value - 1]
}
