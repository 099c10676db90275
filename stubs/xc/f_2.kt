// Adapter: kotlin.ranges.IntRange under its renamed name, with first and last as the fields width and height.
package xc

open class f_2(@JvmField val width: Int, @JvmField val height: Int) {
    fun toRange(): IntRange = width..height

    override fun equals(other: Any?) = other is f_2 && toRange() == other.toRange()

    override fun hashCode() = toRange().hashCode()

    override fun toString() = toRange().toString()
}
