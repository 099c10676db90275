// Adapter: Kotlin's Array.toList and asList under their renamed holder.
package collectionutil

object ArrayConversions {
    @JvmStatic
    fun <T> toList(items: Array<out T>): List<T> = items.toList()

    /** listOf(elements) */
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()
}
