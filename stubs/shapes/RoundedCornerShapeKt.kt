// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name; roundedCornerShape is RoundedCornerShape(percent).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

object RoundedCornerShapeKt {
    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun roundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
