// Adapter: Kotlin's mapOf(pair) under another renamed holder.
package shared

object Helpers {
    @JvmStatic
    fun <K, V> mapOfPair(pair: Pair<K, V>): Map<K, V> = mapOf(pair)
}
