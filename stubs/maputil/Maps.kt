// Adapter: Kotlin's mapOf(pair) under its renamed holder.
package maputil

object Maps {
    @JvmStatic
    fun <K, V> mapOf(pair: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(pair)
}
