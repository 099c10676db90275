// Adapter: the kotlin.ranges.IntRange that until() makes, under its renamed name.
package xc

class d_2(private val range: IntRange) : Iterable<Int> {
    override fun iterator() = ranges.IntRangeIterator(range.iterator())
}
