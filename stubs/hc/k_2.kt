// Adapter: R8 merged Kotlin's array functions into this class.
package hc

object k_2 {
    /** Array.toList */
    @JvmStatic
    fun <T> M0(items: Array<out T>): List<T> = items.toList()
}
