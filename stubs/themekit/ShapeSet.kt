// Adapter: androidx.compose.material.Shapes under its renamed name.
package themekit

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class ShapeSet(small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape) {
    @JvmField
    val real = Shapes(small, medium, large)
}
