// Adapter: kotlin.ranges.IntRange under its renamed name.
package ranges

class IntRange(first: Int, last: Int) {
    private val real = kotlin.ranges.IntRange(first, last)

    fun iterator() = IntIterator(real.iterator())
}
