// Adapter: kotlin.collections.EmptyMap under its renamed name.
package app.collections

object EmptyMapImpl {
    @JvmField
    val INSTANCE: Map<Any?, Nothing> = emptyMap()
}
