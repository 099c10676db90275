// Adapter: androidx.compose.ui.graphics.LinearGradient under its renamed name (colours as the code's Color, offsets packed in longs).
package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class y_2(colors: List<s_2>, start: Long, end: Long, tileMode: Int) {
    /**
     * Takes no colour stops, unlike Compose's LinearGradient, so the colours are always spread
     * evenly.
     */
    @JvmField
    val real: Brush = Brush.linearGradient(colors.map { Color(it.a.toULong()) }, offset(start), offset(end), tile(tileMode))

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        fun tile(mode: Int) = when (mode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
