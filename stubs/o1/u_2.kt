// Adapter: androidx.compose.ui.text.TextStyle under its renamed names; a is copy (fontSize).
package o1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class u_2(@JvmField val real: TextStyle) : text.TextStyle, text.TextStyling {
    companion object {
        /** TextStyle.copy(fontSize = ...); mask bit 2 keeps the style's own size. */
        @JvmStatic
        fun a(style: u_2, fontSize: Long, fontWeight: Any?, fontFamily: Any?, mask: Int): u_2 =
            if (mask and 2 != 0) style else u_2(style.real.copy(fontSize = textUnit(fontSize)))
    }
}

/** A TextUnit from the packed long the code passes (type bits 32..39, the float in the low 32). */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The packed long of a TextUnit (see textUnit). */
internal fun packed(unit: TextUnit): Long = when {
    unit.isSp -> 1L shl 32
    unit.isEm -> 2L shl 32
    else -> 0L
} or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
