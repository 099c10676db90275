// Adapter: R8 merged Kotlin's Iterable functions into this class; z0 is collectionSizeOrDefault.
package hc

object m_2 {
    /** Iterable.collectionSizeOrDefault(default) (the stdlib's own is internal) */
    @JvmStatic
    fun z0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
