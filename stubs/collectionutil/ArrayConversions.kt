// Adapter: R8 merged these library functions into one class.
package collectionutil

object ArrayConversions {
    /** listOf(elements) */
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()
}
