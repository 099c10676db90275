// Adapter: the iterator of kotlin.ranges.IntRange under its renamed name, with hasNext also as a field (see ranges.IntIterator).
package ranges

class IntRangeIterator(iterator: kotlin.collections.IntIterator) : IntIterator(iterator)
