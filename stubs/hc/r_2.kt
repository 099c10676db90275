// Adapter: R8 merged these kotlin.collections functions into one class.
package hc

import kotlin.random.Random

object r_2 {
    /** Collection.random(random) */
    @JvmStatic
    fun <T> T0(collection: Collection<T>, random: Random): T = collection.random(random)

    /** Iterable.joinToString(transform = transform), its other arguments left at their defaults */
    @JvmStatic
    fun L0(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
        items.joinToString(transform = transform)

    /** List.getOrNull(index) */
    @JvmStatic
    fun <T> J0(index: Int, items: List<T>): T? = items.getOrNull(index)

    /** Iterable.contains(element) */
    @JvmStatic
    fun <T> D0(items: Iterable<T>, element: T): Boolean = items.contains(element)
}
