// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name; rounded is RoundedCornerShape(percent).
package shapes

import androidx.compose.ui.graphics.Shape

object ShapeFactory {
    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun rounded(percent: Int): RoundedShape = object : RoundedShape, Shape by y.f_2.a(percent) {}
}
