// Adapter: kotlin.collections.EmptyMap under its renamed name.
package collections

object EmptyMap {
    @JvmField
    val INSTANCE: Map<String, String> = emptyMap()
}
