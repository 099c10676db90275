// Adapter: the iterator of kotlin.ranges.IntRange under its renamed name, with hasNext also as a field.
package ranges

class IntRangeIterator(private val iterator: IntIterator) : IntIterator() {
    @JvmField
    var hasNext: Boolean = iterator.hasNext()

    override fun hasNext() = hasNext

    override fun nextInt() = iterator.nextInt().also { hasNext = iterator.hasNext() }
}
