// Adapter: R8 merged these library functions into one class (fonts and text units; text units packed in longs).
package themekit

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

object ThemeBuilders {
    /** Font(resId, weight) */
    @JvmStatic
    fun fontOf(resId: Int, weight: Weight) = FontEntry(Font(resId, weight.real))

    /** Int.sp */
    @JvmStatic
    fun spFromInt(value: Int): Long = o1.packed(value.sp)

    /** Double.sp */
    @JvmStatic
    fun spFromDouble(value: Double): Long = o1.packed(value.sp)

    /** TextUnit(value, type), the type as its packed bits */
    @JvmStatic
    fun textUnitOf(value: Float, type: Long): Long = o1.packed(TextUnit(value, TextUnitType(type)))
}
