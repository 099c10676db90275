// Adapter: Kotlin's listOfNotNull under its renamed holder.
package collections

object ListFactory {
    @JvmStatic
    fun <T : Any> listOfNotNull(elements: Array<out T?>): ArrayList<T> = ArrayList(elements.filterNotNull())
}
