// Adapter: androidx.compose.foundation.BorderStroke under its renamed name (width in dp).
package drawing

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class BorderLine(width: Float, brush: graphics.SolidBrush) {
    @JvmField
    val real = BorderStroke(width.dp, brush.real)
}
