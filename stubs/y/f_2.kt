// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name; a is CircleShape, a(percent) and b(dp) RoundedCornerShape.
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField
    val a = CircleShape

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun a(percent: Int) = RoundedCornerShape(percent)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun b(size: Float): e_2 = Rounded(RoundedCornerShape(size.dp))

    private data class Rounded(val real: RoundedCornerShape) : e_2, Shape by real
}
