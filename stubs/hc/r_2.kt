// Adapter: R8 merged these kotlin.collections functions into one class.
package hc

import kotlin.random.Random

object r_2 {
    /** Collection.random(random) */
    @JvmStatic
    fun <T> T0(collection: Collection<T>, random: Random): T = collection.random(random)
}
