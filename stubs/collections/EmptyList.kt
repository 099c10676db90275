// Adapter: kotlin.collections.EmptyList under its renamed name.
package collections

object EmptyList : List<Any?> by emptyList()
