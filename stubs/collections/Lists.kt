// Adapter: kotlin.collections.listOf under its renamed name.
package collections

object Lists {
    /** listOf(elements) */
    @JvmStatic
    fun <T> of(elements: Array<out T>): List<T> = listOf(*elements)
}
