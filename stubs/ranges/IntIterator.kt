// Adapter: kotlin.collections.IntIterator under its renamed name; hasNext is read as a field, kept in step.
package ranges

class IntIterator(private val real: kotlin.collections.IntIterator) {
    @JvmField
    var hasNext: Boolean = real.hasNext()

    fun nextInt(): Int = real.nextInt().also { hasNext = real.hasNext() }
}
