// Adapter: Kotlin's Array.toList under its renamed holder.
package collectionutil

object ArrayConversions {
    @JvmStatic
    fun <T> toList(items: Array<out T>): List<T> = items.toList()
}
