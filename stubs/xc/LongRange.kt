// Adapter: kotlin.ranges.LongRange under its renamed name, with first and last as fields.
package xc

data class LongRange(@JvmField val first: Long, @JvmField val last: Long) {
    fun toRange(): kotlin.ranges.LongRange = first..last

    override fun toString() = "$first..$last"
}
