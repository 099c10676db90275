// Adapter: androidx.compose.ui.graphics.RectangleShapeKt under its renamed name; a is RectangleShape.
package t0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object e0_2 {
    @JvmField
    val a: n0_2 = object : n0_2, Shape by RectangleShape {}
}
