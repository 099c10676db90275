// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name; rounded is RoundedCornerShape(dp).
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun rounded(size: Float) = RoundedCornerShape(size.dp)
}
