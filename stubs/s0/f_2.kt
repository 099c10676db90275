// Adapter: androidx.compose.ui.geometry.Size under its renamed name (packed in a long); d is width, b height.
package s0

object f_2 {
    /** width */
    @JvmStatic
    fun d(size: Long): Float = Float.fromBits((size shr 32).toInt())

    /** height */
    @JvmStatic
    fun b(size: Long): Float = Float.fromBits(size.toInt())
}
