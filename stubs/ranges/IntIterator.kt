// Adapter: kotlin.collections.IntIterator under its renamed name; hasNext is also read as a field, kept in step.
package ranges

open class IntIterator(private val iterator: kotlin.collections.IntIterator) : kotlin.collections.IntIterator() {
    @JvmField
    var hasNext: Boolean = iterator.hasNext()

    override fun hasNext() = hasNext

    override fun nextInt() = iterator.nextInt().also { hasNext = iterator.hasNext() }
}
