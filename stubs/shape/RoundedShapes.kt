// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name; rounded is RoundedCornerShape(dp).
package shape

object RoundedShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun rounded(size: Float) = y.f_2.b(size)
}
