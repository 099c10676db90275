// Adapter: Kotlin's Iterable.joinToString (its default-argument form; only the separator is given).
package collections

object CollectionsKt {
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: Any?, mask: Int): String =
        items.joinToString(separator)
}
