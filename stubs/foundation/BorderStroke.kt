// Adapter: androidx.compose.foundation.BorderStroke under its renamed name (width in dp, a solid colour).
package foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class BorderStroke(width: Float, color: graphics.Color) {
    @JvmField
    val real = androidx.compose.foundation.BorderStroke(width.dp, Color(color.a.toULong()))
}
