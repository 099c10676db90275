// Adapter: androidx.compose.ui.graphics.SolidColor under its renamed name (the colour packed in a long).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
